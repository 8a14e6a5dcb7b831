package ifx.davex.app.manifest;

import Model.APPS.DAC.v4_0_8.DAC;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.StringGroovyMethods;

/**
 * Example that plays the host program's part, like the rest of this package a stand-in for it. It
 * builds the env from its arguments, opens the DAC app, applies the settings and prints a line for
 * every widget, then the required apps, resource groups, signals and connections with whether each
 * is in use, then the files written.
 * <p>
 * Arguments: URI.widget=value sets a widget's value of the required app with that URI (for example
 * CLOCK.gfloat_peribusfreq=120); widget=value sets a widget of the app, converted to the type of
 * its current value (a decimal for a float widget); --out DIR names the output folder; --generate
 * calls DAC.generateFiles().
 */
public class ExampleHost {
    private static final List<String> SHOWN = List.of("value", "enabled", "visible", "minValue", "maxValue");

    public static void main(String[] args) throws Exception {
        File out = new File("target/generated");
        boolean generate = false;
        Map<String, String> settings = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--out")) {
                out = new File(args[++i]);
            } else if (args[i].equals("--generate")) {
                generate = true;
            } else {
                String[] setting = args[i].split("=", 2);
                settings.put(setting[0], setting[1]);
            }
        }
        DaveEnv env = new DaveEnv(out);
        settings.forEach((name, text) -> {
            int dot = name.indexOf('.');
            if (dot > 0) {
                env.setAppValue(name.substring(0, dot), name.substring(dot + 1),
                        StringGroovyMethods.isNumber(text) ? new BigDecimal(text) : text);
            }
        });
        AppManifest app = new DAC(env);
        Map<String, Widget> widgets = widgets(app);
        settings.forEach((name, text) -> {
            if (name.indexOf('.') < 0) {
                Widget widget = widgets.get(name);
                if (widget == null) {
                    throw new IllegalArgumentException("the app has no widget " + name);
                }
                Object current = widget.properties.get("value");
                Class type = current instanceof MF ? ((MF) current).type : widget instanceof GFloat ? BigDecimal.class : current == null ? String.class : current.getClass();
                widget.setProperty("value", type == Boolean.class ? Boolean.valueOf(text) : StringGroovyMethods.asType(text, type));
            }
        });
        widgets.forEach((name, widget) -> {
            StringBuilder line = new StringBuilder(name);
            for (String property : SHOWN) {
                if (widget.properties.containsKey(property)) {
                    line.append(' ').append(property).append('=').append(read(() -> widget.getProperty(property)));
                }
            }
            System.out.println(line);
        });
        for (MRequiredApp required : app.reqApps) {
            System.out.println("required app " + required.uri + " (" + required.label + ") in use=" + inUse(required.condition));
        }
        for (MVirtualResourceGroup group : app.resourceGroups) {
            System.out.println("resource group " + group.label + " " + group.uris + " in use=" + inUse(group.condition));
        }
        for (Object signal : app.signals) {
            if (signal instanceof MVirtualSignal) {
                MVirtualSignal virtualSignal = (MVirtualSignal) signal;
                System.out.println("signal " + name(signal) + " of " + virtualSignal.group.label + " in use=" + inUse(virtualSignal.condition)
                        + " exposed=" + read(() -> MF.read(virtualSignal.exposed)));
            } else {
                System.out.println("signal " + name(signal) + " in use=" + inUse(((MVirtualSignalRA) signal).app.condition));
            }
        }
        for (List<Object> constraint : app.constraints) {
            if (constraint.get(0).equals("connection")) {
                System.out.println("connection " + name(constraint.get(1)) + " -> " + name(constraint.get(2)) + " in use=" + inUse(constraint.get(3)));
            }
        }
        if (generate) {
            Object result = DAC.generateFiles();
            for (File file : env.written) {
                System.out.println("wrote " + file);
            }
            System.out.println("generateFiles returned " + result);
        }
    }

    /** The app's widgets by field name, those of DAC_GUI first. */
    private static Map<String, Widget> widgets(AppManifest app) throws IllegalAccessException {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> type = app.getClass(); type != AppManifest.class; type = type.getSuperclass()) {
            classes.add(0, type);
        }
        Map<String, Widget> widgets = new LinkedHashMap<>();
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(app);
                if (value instanceof Widget) {
                    widgets.put(field.getName(), (Widget) value);
                }
            }
        }
        return widgets;
    }

    private static String name(Object signal) {
        if (signal instanceof MVirtualSignal) {
            return String.valueOf(((MVirtualSignal) signal).label);
        }
        MVirtualSignalRA virtualSignal = (MVirtualSignalRA) signal;
        return virtualSignal.app.uri + "." + virtualSignal.signal;
    }

    private static String inUse(Object condition) {
        return read(() -> MF.holds(condition));
    }

    /** The value as text, or the error that computing it gave. */
    private static String read(Callable<Object> value) {
        try {
            return InvokerHelper.toString(value.call());
        } catch (Exception e) {
            return "ERROR " + e;
        }
    }
}
