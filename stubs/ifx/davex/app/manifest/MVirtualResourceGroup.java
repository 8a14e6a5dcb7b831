package ifx.davex.app.manifest;

import java.util.List;

/**
 * Stand-in for the host program's virtual resource group: records the hardware resources (by URI)
 * that the manifest asks for, and the condition under which it needs them.
 */
public class MVirtualResourceGroup {
    final Object label;
    final List uris;
    final Object condition;

    MVirtualResourceGroup(Object label, List uris, Object condition) {
        this.label = label;
        this.uris = uris;
        this.condition = condition;
    }
}
