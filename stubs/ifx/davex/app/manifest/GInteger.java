package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's integer field: a widget holding the properties its factory map gives.
 */
public class GInteger extends Widget {
    public GInteger(Map properties) {
        super(properties);
    }
}
