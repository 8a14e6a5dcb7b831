package ifx.davex.app.manifest;

/**
 * Stand-in for the host program's solver variable: a value that the host's resource solver picks.
 */
public class SolverVariable {
}
