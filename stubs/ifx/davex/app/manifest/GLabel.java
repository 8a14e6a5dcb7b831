package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's label: a widget holding the properties its factory map gives.
 */
public class GLabel extends Widget {
    public GLabel(Map properties) {
        super(properties);
    }
}
