package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's index group: a widget holding the properties its factory map gives.
 */
public class GIndexGroup extends Widget {
    public GIndexGroup(Map properties) {
        super(properties);
    }
}
