package ifx.davex.app.manifest;

import java.util.Map;

/**
 * Stand-in for the host program's index combo box: a widget holding the properties its factory map gives.
 */
public class GIndexCombo extends Widget {
    public GIndexCombo(Map properties) {
        super(properties);
    }
}
