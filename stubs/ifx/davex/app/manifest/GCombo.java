package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's combo box: a widget holding the properties its factory map gives.
 */
public class GCombo extends Widget {
    public GCombo(Map properties) {
        super(properties);
    }
}
