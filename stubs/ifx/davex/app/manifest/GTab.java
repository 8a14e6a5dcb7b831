package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's tab: a widget holding the properties its factory map gives.
 */
public class GTab extends Widget {
    public GTab(Map properties) {
        super(properties);
    }
}
