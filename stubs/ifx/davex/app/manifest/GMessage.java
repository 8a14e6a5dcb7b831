package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's message: a widget holding the properties its factory map gives.
 */
public class GMessage extends Widget {
    public GMessage(Map properties) {
        super(properties);
    }
}
