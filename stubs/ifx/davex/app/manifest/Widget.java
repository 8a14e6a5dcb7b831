package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host program's widget: a Groovy object holding named properties, first those of
 * its factory map. Reading a property whose value is a model function (MF) runs it; writing stores
 * the value.
 */
public abstract class Widget extends GroovyObjectSupport {
    final Map<String, Object> properties;

    protected Widget(Map properties) {
        this.properties = new LinkedHashMap<>(properties);
    }

    @Override
    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            return super.getProperty(name);
        }
        return MF.read(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
