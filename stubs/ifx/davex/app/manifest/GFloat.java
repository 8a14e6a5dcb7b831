package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's decimal field: a widget holding the properties its factory map gives.
 */
public class GFloat extends Widget {
    public GFloat(Map properties) {
        super(properties);
    }
}
