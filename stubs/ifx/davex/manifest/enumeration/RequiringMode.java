package ifx.davex.manifest.enumeration;

/**
 * Stand-in for the host program's modes of requiring an app: shared with other apps or for this
 * app alone.
 */
public enum RequiringMode {
    SHARABLE,
    EXCLUSIVE
}
