package ifx.davex.app.manifest;

/**
 * Stand-in for the host program's virtual signal: a signal of a resource group, whether it is
 * offered to other apps, and the condition under which it is used.
 */
public class MVirtualSignal {
    final MVirtualResourceGroup group;
    final Object label;
    final Object signal;
    final Object exposed;
    final Object condition;

    MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object exposed, Object condition) {
        this.group = group;
        this.label = label;
        this.signal = signal;
        this.exposed = exposed;
        this.condition = condition;
    }
}
