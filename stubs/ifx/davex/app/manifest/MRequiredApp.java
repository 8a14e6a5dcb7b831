package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

/**
 * Stand-in for the host program's required app: records the app that the manifest asks for, and
 * reads the values that the host holds for that app.
 */
public class MRequiredApp {
    final String uri;
    final Object label;
    final RequiringMode mode;
    final String text;
    final Object condition;
    private final DaveEnv env;

    MRequiredApp(DaveEnv env, String uri, Object label, RequiringMode mode, String text, Object condition) {
        this.env = env;
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.text = text;
        this.condition = condition;
    }

    /** The value at path (widget name, property) of this app, as the host set it. */
    public Object getVal(List path) {
        return env.getVal(uri, path);
    }
}
