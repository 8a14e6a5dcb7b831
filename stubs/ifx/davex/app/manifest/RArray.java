package ifx.davex.app.manifest;

/**
 * Stand-in for the host program's resource array: records the number of resources it holds.
 */
public class RArray {
    final int size;

    RArray(int size) {
        this.size = size;
    }
}
