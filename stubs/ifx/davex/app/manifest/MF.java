package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Stand-in for the host program's model function: a closure whose result, cast to the given type,
 * is the value of the property that holds it, computed anew at every read.
 */
public class MF {
    final Closure closure;
    final Class type;
    final List list;

    MF(Closure closure, Class type, List list) {
        this.closure = closure;
        this.type = type;
        this.list = list;
    }

    /** The value that a property holding this object has: an MF's result, any other value as it is. */
    static Object read(Object value) {
        if (value instanceof MF) {
            MF mf = (MF) value;
            return DefaultTypeTransformation.castToType(mf.closure.call(), mf.type);
        }
        return value;
    }

    /** Whether a condition holds: there is none, or its value is true by Groovy's truth. */
    static boolean holds(Object condition) {
        return condition == null || DefaultTypeTransformation.castToBoolean(read(condition));
    }
}
