package ifx.davex.app.manifest;

/**
 * Stand-in for the host program's solver constraint: records the variable and the range it binds.
 */
public class SolverConstraint {
    final SolverVariable variable;
    final Object range;

    SolverConstraint(SolverVariable variable, Object range) {
        this.variable = variable;
        this.range = range;
    }
}
