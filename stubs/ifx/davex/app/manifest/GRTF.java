package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's rich text field: a widget holding the properties its factory map gives.
 */
public class GRTF extends Widget {
    public GRTF(Map properties) {
        super(properties);
    }
}
