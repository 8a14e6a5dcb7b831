package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's check box: a widget holding the properties its factory map gives.
 */
public class GCheck extends Widget {
    public GCheck(Map properties) {
        super(properties);
    }
}
