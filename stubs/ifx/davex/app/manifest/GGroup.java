package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's group box: a widget holding the properties its factory map gives.
 */
public class GGroup extends Widget {
    public GGroup(Map properties) {
        super(properties);
    }
}
