package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC extends DAC_GUI {

    // Upper offset bound: amplitude value * (127 / DAC_PATTERN_AMPLITUDE) + DAC_OFFSET_SIGN
    class _closure22 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The References are kept as shared holders rather than unwrapped, so every call sees
            // the current value.
            Reference reference = DAC_OFFSET_SIGN;
            this.DAC_OFFSET_SIGN = reference;
            Reference reference1 = DAC_PATTERN_AMPLITUDE;
            this.DAC_PATTERN_AMPLITUDE = reference1;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads both References at call time, so changes the enclosing code makes to
            // DAC_OFFSET_SIGN or DAC_PATTERN_AMPLITUDE after this closure is built are seen here.
            // For example, value 1.0, DAC_PATTERN_AMPLITUDE 127 and DAC_OFFSET_SIGN 0 give 1.0 *
            // (127 / 127) + 0 = 1.0.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), sites[5].call(DefaultTypeTransformation.floatUnbox($const$0), DAC_PATTERN_AMPLITUDE.get())), DAC_OFFSET_SIGN.get());
        }

        public Float getDAC_OFFSET_SIGN() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        /**
         * The no-argument form passes null; doCall ignores its argument, so both forms return the
         * same value.
         */
        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Drops any cached call sites so the next lookup builds them afresh.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // The bound constant is only set here, so the static initializer must run this before
            // any doCall.
            $const$0 = new BigDecimal("127.0");
        }

        /**
         * Each index here must match the sites[] index used in doCall, and the array size in
         * $createCallSiteArray must cover the highest index.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "multiply";
            ss[2] = "toFloat";
            ss[3] = "value";
            ss[4] = "gcombo_amplitude_enum_pattern";
            ss[5] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cache sits behind a SoftReference, so the garbage collector may clear it at any
            // time; a cleared cache is rebuilt here instead of failing.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static BigDecimal $const$0;
        private static SoftReference $callSiteArray;
        private Reference DAC_OFFSET_SIGN;
        private Reference DAC_PATTERN_AMPLITUDE;
    }

    // Lower offset bound: amplitude value * (-128 / DAC_PATTERN_AMPLITUDE) + DAC_OFFSET_SIGN
    class _closure23 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            Reference reference = DAC_OFFSET_SIGN;
            this.DAC_OFFSET_SIGN = reference;
            Reference reference1 = DAC_PATTERN_AMPLITUDE;
            this.DAC_PATTERN_AMPLITUDE = reference1;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same formula as the upper bound, with -128 as the numerator, so with a positive
            // DAC_PATTERN_AMPLITUDE this bound lies below DAC_OFFSET_SIGN as far as the upper one
            // lies above it.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), sites[5].call(DefaultTypeTransformation.floatUnbox($const$0), DAC_PATTERN_AMPLITUDE.get())), DAC_OFFSET_SIGN.get());
        }

        public Float getDAC_OFFSET_SIGN() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // A negative constant here is what makes this the lower bound; the call sites match
            // the upper-bound closure exactly.
            $const$0 = new BigDecimal("-128.0");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "multiply";
            ss[2] = "toFloat";
            ss[3] = "value";
            ss[4] = "gcombo_amplitude_enum_pattern";
            ss[5] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static BigDecimal $const$0;
        private static SoftReference $callSiteArray;
        private Reference DAC_OFFSET_SIGN;
        private Reference DAC_PATTERN_AMPLITUDE;
    }

    // Converts the desired offset to an int8 register value, clamps it to [-128, 127]
    // and returns the offset that value actually produces
    class _closure24 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            Reference reference = DAC_OFFSET_SIGN;
            this.DAC_OFFSET_SIGN = reference;
            Reference reference1 = DAC_PATTERN_AMPLITUDE;
            this.DAC_PATTERN_AMPLITUDE = reference1;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            int enumpos = 0;
            int enumpos_2_2V = 12;
            int enumpos_34mV = 5;
            int int8_range_max = 127;
            int int8_range_min = -128;
            int i_offset = 0;
            int amplitude = 0;
            // enumpos is set to the selected amplitude index plus 2 and is not read again below.
            enumpos = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), 2));
            // i_offset = (desired offset - DAC_OFFSET_SIGN) / amplitude value *
            // DAC_PATTERN_AMPLITUDE, then cut to an int by dropping the fraction toward zero. For
            // example, desired 0.5, sign 0, amplitude 1.0 and DAC_PATTERN_AMPLITUDE 127 give 63.5,
            // stored as 63.
            i_offset = DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), DAC_OFFSET_SIGN.get()), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()));
            // Clamping happens after the int conversion, so a quotient far beyond the int range
            // still lands on 127 or -128.
            if (i_offset > int8_range_max) {
                i_offset = int8_range_max;
            } else {
                if (i_offset < int8_range_min) {
                    i_offset = int8_range_min;
                }
            }
            // Runs the formula in reverse on the clamped integer, so the caller gets the offset
            // the register value really yields. In the example above, 63 * 1.0 / 127 + 0 gives
            // about 0.496 rather than the requested 0.5.
            return DefaultTypeTransformation.floatUnbox(sites[14].call(sites[15].call(sites[16].call(i_offset, sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()), DAC_OFFSET_SIGN.get()));
        }

        public Float getDAC_OFFSET_SIGN() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_amplitude_enum_pattern";
            ss[4] = "value";
            ss[5] = "gcombo_amplitude_enum_pattern";
            ss[6] = "multiply";
            ss[7] = "div";
            ss[8] = "minus";
            ss[9] = "value";
            ss[10] = "gfloat_desired_offset";
            ss[11] = "toFloat";
            ss[12] = "value";
            ss[13] = "gcombo_amplitude_enum_pattern";
            ss[14] = "plus";
            ss[15] = "div";
            ss[16] = "multiply";
            ss[17] = "toFloat";
            ss[18] = "value";
            ss[19] = "gcombo_amplitude_enum_pattern";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private Reference DAC_OFFSET_SIGN;
        private Reference DAC_PATTERN_AMPLITUDE;
    }

    // Amplitude value * 1000 / (DAC_PATTERN_AMPLITUDE + 1)
    class _closure25 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            Reference reference = DAC_PATTERN_AMPLITUDE;
            this.DAC_PATTERN_AMPLITUDE = reference;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The amplitude value goes through Float.parseFloat, so a value that is not a numeric
            // string throws NumberFormatException instead of returning a number. For example,
            // "2.2" with DAC_PATTERN_AMPLITUDE 255 gives 2200 / 256, about 8.59.
            return sites[0].call(sites[1].call(sites[2].call(Float.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1000), sites[5].call(DAC_PATTERN_AMPLITUDE.get(), 1));
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            CallSite[] sites = $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "parseFloat";
            ss[3] = "value";
            ss[4] = "gcombo_amplitude_enum_pattern";
            ss[5] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private Reference DAC_PATTERN_AMPLITUDE;
    }

    // True while the selected pattern type index is below 1
    class _closure26 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        /**
         * These pattern-type closures capture no References and read the combo box fresh through
         * the owner on every call.
         */
        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // indexOf returns -1 when the selected value is not in options, so an unmatched
            // selection also counts as below 1 and yields true.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_pattern_type";
            ss[3] = "value";
            ss[4] = "gcombo_pattern_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
    }

    // True while the selected pattern type index is below 2
    class _closure27 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // indexOf returns -1 for a value missing from options, so such a selection yields true
            // here too. Only indices 2 and above give false.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_pattern_type";
            ss[3] = "value";
            ss[4] = "gcombo_pattern_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
    }

    // True while the selected pattern type index is below 3
    class _closure28 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // A selection missing from options (-1) yields true. Only indices 3 and above give
            // false.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 3);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_pattern_type";
            ss[3] = "value";
            ss[4] = "gcombo_pattern_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
    }

}
