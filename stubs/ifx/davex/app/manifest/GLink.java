package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's link: a widget holding the properties its factory map gives.
 */
public class GLink extends Widget {
    public GLink(Map properties) {
        super(properties);
    }
}
