package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's image: a widget holding the properties its factory map gives.
 */
public class GImage extends Widget {
    public GImage(Map properties) {
        super(properties);
    }
}
