package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * These closures handle the DAC single-value settings: offset conversion between mV and register
 * value, default-voltage conversion, and the single-value checkbox states. Widget properties such
 * as gcombo_singleval_sign are looked up at call time through the closure's owner, the DAC
 * instance passed as _outerInstance.
 */
public class DAC extends DAC_GUI {

    class _closure36 extends Closure implements GeneratedClosure {
        /**
         * The limit is held as a Reference rather than a plain value, so each call reads the
         * current content shared with the enclosing scope.
         */
        private Reference DAC_REGISTER_MAX_SIGN;
        private Reference DAC_REGISTER_MAX_USIGN;
        private static BigDecimal SIGN_MAX_VOLTAGE_DEFAULT;
        private static BigDecimal UNSIGN_MAX_VOLTAGE_DEFAULT;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        public _closure36(Object _outerInstance, Object _thisObject, Reference DAC_REGISTER_MAX_SIGN, Reference DAC_REGISTER_MAX_USIGN) {
            super(_outerInstance, _thisObject);
            this.DAC_REGISTER_MAX_SIGN = DAC_REGISTER_MAX_SIGN;
            this.DAC_REGISTER_MAX_USIGN = DAC_REGISTER_MAX_USIGN;
        }

        // Converts the desired offset (in mV) into a register value for the selected sign mode
        public Object doCall(Object it) {
            CallSite[] $ic = $getCallSiteArray();
            // These full-scale values must match those in _closure37, which inverts this
            // conversion. Changing one without the other breaks the round trip between the mV
            // offset and the register value.
            float sign_max_voltage = DefaultTypeTransformation.floatUnbox(SIGN_MAX_VOLTAGE_DEFAULT);
            float unsign_max_voltage = DefaultTypeTransformation.floatUnbox(UNSIGN_MAX_VOLTAGE_DEFAULT);
            // Only the exact value "SignedValue" selects the signed scale. Any other entry,
            // including null, falls through to the unsigned formula.
            if (ScriptBytecodeAdapter.compareEqual($ic[0].callGroovyObjectGetProperty($ic[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                // The offset is entered in mV. It is divided by 1000 to get volts, multiplied by
                // DAC_REGISTER_MAX_SIGN and divided by 1.1. With a max of 100, 550 mV gives 0.55 *
                // 100 / 1.1 = 50. The int conversion truncates toward zero, so 63.9 becomes 63 and
                // -63.9 becomes -63.
                return DefaultTypeTransformation.intUnbox($ic[2].call($ic[3].call($ic[4].call($ic[5].callGroovyObjectGetProperty($ic[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), DAC_REGISTER_MAX_SIGN.get()), Float.valueOf(sign_max_voltage)));
            }
            // Unsigned mode uses 2.2 as full scale. With a max of 100, 1100 mV gives 1.1 * 100 /
            // 2.2 = 50.
            return DefaultTypeTransformation.intUnbox($ic[7].call($ic[8].call($ic[9].call($ic[10].callGroovyObjectGetProperty($ic[11].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), DAC_REGISTER_MAX_USIGN.get()), Float.valueOf(unsign_max_voltage)));
        }

        /**
         * A null content returns null. A value that cannot be converted to Float makes the cast
         * throw.
         */
        public Float getDAC_REGISTER_MAX_SIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_SIGN.get(), Float.class);
        }

        public Float getDAC_REGISTER_MAX_USIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_USIGN.get(), Float.class);
        }

        /**
         * This lets the closure be called without an argument. The one-argument form never reads
         * `it`.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get a freshly initialised metaclass. The exact class caches its ClassInfo in
         * a static field without locking, so concurrent first calls may each look it up before one
         * of them stores it.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo $staticClassInfo2 = $staticClassInfo;
            if ($staticClassInfo2 == null) {
                $staticClassInfo2 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo2;
            }
            return $staticClassInfo2.getMetaClass();
        }

        /**
         * The static initializer runs this method. It clears the cached call sites and resets the
         * full-scale constants to 1.1 and 2.2.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            {
                $callSiteArray = null;
                SIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("1.1");
                UNSIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("2.2");
            }
        }

        /**
         * Reordering these names without changing the matching $ic indexes in doCall dispatches
         * the wrong operation or property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_singleval_sign";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "gfloat_desired_offset_singleval";
            ss[7] = "div";
            ss[8] = "multiply";
            ss[9] = "div";
            ss[10] = "value";
            ss[11] = "gfloat_desired_offset_singleval";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call-site cache sits behind a SoftReference and is rebuilt whenever the
            // collector has cleared it. Callers must use the returned array rather than read
            // $callSiteArray.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, an Error, so callers that catch Exception
         * do not see it.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure37 extends Closure implements GeneratedClosure {
        private Reference DAC_REGISTER_MAX_SIGN;
        private Reference DAC_REGISTER_MAX_USIGN;
        private static BigDecimal SIGN_MAX_VOLTAGE_DEFAULT;
        private static BigDecimal UNSIGN_MAX_VOLTAGE_DEFAULT;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        public _closure37(Object _outerInstance, Object _thisObject, Reference DAC_REGISTER_MAX_SIGN, Reference DAC_REGISTER_MAX_USIGN) {
            super(_outerInstance, _thisObject);
            this.DAC_REGISTER_MAX_SIGN = DAC_REGISTER_MAX_SIGN;
            this.DAC_REGISTER_MAX_USIGN = DAC_REGISTER_MAX_USIGN;
        }

        // Converts the register offset back into a voltage in mV for the selected sign mode
        public Object doCall(Object it) {
            CallSite[] $ic = $getCallSiteArray();
            float sign_max_voltage = DefaultTypeTransformation.floatUnbox(SIGN_MAX_VOLTAGE_DEFAULT);
            float unsign_max_voltage = DefaultTypeTransformation.floatUnbox(UNSIGN_MAX_VOLTAGE_DEFAULT);
            if (ScriptBytecodeAdapter.compareEqual($ic[0].callGroovyObjectGetProperty($ic[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                // This inverts _closure36: the register value is multiplied by 1.1, divided by
                // DAC_REGISTER_MAX_SIGN and multiplied by 1000 to get mV. With a max of 100, 50
                // gives 50 * 1.1 / 100 * 1000 = 550. The result stays a double, so nothing is
                // truncated here. A value that went through _closure36 comes back only as exact as
                // that truncation allowed.
                return DefaultTypeTransformation.doubleUnbox($ic[2].call($ic[3].call($ic[4].call($ic[5].callGroovyObjectGetProperty($ic[6].callGroovyObjectGetProperty(this)), Float.valueOf(sign_max_voltage)), DAC_REGISTER_MAX_SIGN.get()), Integer.valueOf(1000)));
            }
            // This is the unsigned counterpart, with 2.2 as full scale. With a max of 100, 50
            // gives 1100 mV.
            return DefaultTypeTransformation.doubleUnbox($ic[7].call($ic[8].call($ic[9].call($ic[10].callGroovyObjectGetProperty($ic[11].callGroovyObjectGetProperty(this)), Float.valueOf(unsign_max_voltage)), DAC_REGISTER_MAX_USIGN.get()), Integer.valueOf(1000)));
        }

        public Float getDAC_REGISTER_MAX_SIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_SIGN.get(), Float.class);
        }

        public Float getDAC_REGISTER_MAX_USIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_USIGN.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo $staticClassInfo2 = $staticClassInfo;
            if ($staticClassInfo2 == null) {
                $staticClassInfo2 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo2;
            }
            return $staticClassInfo2.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            {
                $callSiteArray = null;
                SIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("1.1");
                UNSIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("2.2");
            }
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_singleval_sign";
            ss[2] = "multiply";
            ss[3] = "div";
            ss[4] = "multiply";
            ss[5] = "value";
            ss[6] = "gint_singleval_offset";
            ss[7] = "multiply";
            ss[8] = "div";
            ss[9] = "multiply";
            ss[10] = "value";
            ss[11] = "gint_singleval_offset";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Its four shared limits are read on every call, so the default-voltage conversion follows any
     * later change to them.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private Reference DAC_VOLT_MIN;
        private Reference DAC_VSS_MAX;
        private Reference DAC_REGISTER_MAX_SIGN;
        private Reference DAC_REGISTER_MAX_USIGN;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        public _closure38(Object _outerInstance, Object _thisObject, Reference DAC_VOLT_MIN, Reference DAC_VSS_MAX, Reference DAC_REGISTER_MAX_SIGN, Reference DAC_REGISTER_MAX_USIGN) {
            super(_outerInstance, _thisObject);
            this.DAC_VOLT_MIN = DAC_VOLT_MIN;
            this.DAC_VSS_MAX = DAC_VSS_MAX;
            this.DAC_REGISTER_MAX_SIGN = DAC_REGISTER_MAX_SIGN;
            this.DAC_REGISTER_MAX_USIGN = DAC_REGISTER_MAX_USIGN;
        }

        // Converts the default single-value voltage into a register value for the selected sign mode
        public Object doCall(Object it) {
            CallSite[] $ic = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual($ic[0].callGroovyObjectGetProperty($ic[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                if (ScriptBytecodeAdapter.compareGreaterThanEqual($ic[2].callGroovyObjectGetProperty($ic[3].callGroovyObjectGetProperty(this)), 0)) {
                    // Signed mode scales against half of DAC_VSS_MAX, so DAC_REGISTER_MAX_SIGN
                    // stands for +DAC_VSS_MAX/2. With a max of 100 and DAC_VSS_MAX 2, a default of
                    // 0.5 gives 0.5 * 100 / 1 = 50. Fractions truncate toward zero.
                    return DefaultTypeTransformation.intUnbox($ic[4].call($ic[5].call($ic[6].callGroovyObjectGetProperty($ic[7].callGroovyObjectGetProperty(this)), DAC_REGISTER_MAX_SIGN.get()), $ic[8].call(DAC_VSS_MAX.get(), Integer.valueOf(2))));
                }
                // A negative default subtracts one after the division, and the int conversion then
                // truncates toward zero, so a fractional result lands on the next lower step. With
                // DAC_REGISTER_MAX_SIGN 100 and DAC_VSS_MAX 2, a default of -0.255 gives -25.5 - 1
                // = -26.5, stored as -26. An exact quotient such as -25.0 still becomes -26.
                return DefaultTypeTransformation.intUnbox($ic[9].call($ic[10].call($ic[11].call($ic[12].callGroovyObjectGetProperty($ic[13].callGroovyObjectGetProperty(this)), DAC_REGISTER_MAX_SIGN.get()), $ic[14].call(DAC_VSS_MAX.get(), Integer.valueOf(2))), Integer.valueOf(1)));
            }
            // Unsigned mode subtracts DAC_VOLT_MIN, scales over the full DAC_VSS_MAX and rounds to
            // nearest with Math.round instead of truncating. With DAC_VOLT_MIN 0.5, DAC_VSS_MAX 2
            // and a max of 100, a default of 1.5 gives (1.5 - 0.5) * 100 / 2 = 50. The result is
            // not passed through intUnbox, so its boxed type follows the Math.round overload
            // picked at run time: Integer for a float and Long for a double. The signed branches
            // return int instead.
            return $ic[15].call(Math.class, $ic[16].call($ic[17].call($ic[18].call($ic[19].callGroovyObjectGetProperty($ic[20].callGroovyObjectGetProperty(this)), DAC_VOLT_MIN.get()), DAC_REGISTER_MAX_USIGN.get()), DAC_VSS_MAX.get()));
        }

        public Float getDAC_VOLT_MIN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_VOLT_MIN.get(), Float.class);
        }

        public Float getDAC_VSS_MAX() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_VSS_MAX.get(), Float.class);
        }

        public Float getDAC_REGISTER_MAX_SIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_SIGN.get(), Float.class);
        }

        public Float getDAC_REGISTER_MAX_USIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_USIGN.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo $staticClassInfo2 = $staticClassInfo;
            if ($staticClassInfo2 == null) {
                $staticClassInfo2 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo2;
            }
            return $staticClassInfo2.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            {
                $callSiteArray = null;
            }
        }

        /**
         * Each name is used by the $ic index of the same number in doCall. The length of 21 in
         * $createCallSiteArray must cover every index up to $ic[20].
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_singleval_sign";
            ss[2] = "value";
            ss[3] = "gfloat_singleval_default_vtg";
            ss[4] = "div";
            ss[5] = "multiply";
            ss[6] = "value";
            ss[7] = "gfloat_singleval_default_vtg";
            ss[8] = "div";
            ss[9] = "minus";
            ss[10] = "div";
            ss[11] = "multiply";
            ss[12] = "value";
            ss[13] = "gfloat_singleval_default_vtg";
            ss[14] = "div";
            ss[15] = "round";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "minus";
            ss[19] = "value";
            ss[20] = "gfloat_singleval_default_vtg";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[21];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] $ic = $getCallSiteArray();
            // This is the negated Groovy truth of singleval_mode_enable.value. It returns true
            // when the value is false, null, zero or empty, and false otherwise.
            return !DefaultTypeTransformation.booleanUnbox($ic[0].callGroovyObjectGetProperty($ic[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo $staticClassInfo2 = $staticClassInfo;
            if ($staticClassInfo2 == null) {
                $staticClassInfo2 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo2;
            }
            return $staticClassInfo2.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            {
                $callSiteArray = null;
            }
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "singleval_mode_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] $ic = $getCallSiteArray();
            // The value of gcheck_offset_singleval is returned unchanged, with no boolean
            // coercion, so callers get whatever type the widget holds.
            return $ic[0].callGroovyObjectGetProperty($ic[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo $staticClassInfo2 = $staticClassInfo;
            if ($staticClassInfo2 == null) {
                $staticClassInfo2 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo2;
            }
            return $staticClassInfo2.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            {
                $callSiteArray = null;
            }
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_offset_singleval";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] $ic = $getCallSiteArray();
            // The value of gcheck_shift_singleval is returned unchanged, with no boolean coercion.
            return $ic[0].callGroovyObjectGetProperty($ic[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo $staticClassInfo2 = $staticClassInfo;
            if ($staticClassInfo2 == null) {
                $staticClassInfo2 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo2;
            }
            return $staticClassInfo2.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            {
                $callSiteArray = null;
            }
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_shift_singleval";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
