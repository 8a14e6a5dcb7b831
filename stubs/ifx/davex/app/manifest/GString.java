package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's text field: a widget holding the properties its factory map gives.
 */
public class GString extends Widget {
    public GString(Map properties) {
        super(properties);
    }
}
