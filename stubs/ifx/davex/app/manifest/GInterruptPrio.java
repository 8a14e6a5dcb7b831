package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's interrupt priority field: a widget holding the properties its factory map gives.
 */
public class GInterruptPrio extends Widget {
    public GInterruptPrio(Map properties) {
        super(properties);
    }
}
