package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for what the host program hands an app: the values of the apps it requires (per app
 * URI, the values of that app's widgets) and the folder that generated files go to. It also holds
 * the apps opened with it, in order, and the files generated for them.
 */
public class DaveEnv {
    private final Map<String, Map<String, Object>> appValues = new HashMap<>();
    final List<AppManifest> apps = new ArrayList<>();
    final List<File> written = new ArrayList<>();
    final File outputFolder;

    public DaveEnv(File outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Sets the value of a widget of the required app with this URI. */
    public void setAppValue(String uri, String widget, Object value) {
        appValues.computeIfAbsent(uri, key -> new HashMap<>()).put(widget, value);
    }

    /** The value of the widget that the path (widget name, "value") names in the app with this URI. */
    Object getVal(String uri, List path) {
        return appValues.getOrDefault(uri, Map.of()).get(path.get(0));
    }
}
