package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC extends DAC_GUI {

        /**
         * True while the selected pattern sits among the first four options. It compares the
         * position of gcombo_pattern_type.value in gcombo_pattern_type.options with 4.
         */
        class _closure29 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                /**
                 * The call sites are built up front, so the first doCall does not pay for building
                 * them.
                 */
                public _closure29(Object _outerInstance, Object _thisObject) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                }

                /**
                 * Property names such as gcombo_pattern_type are looked up on the closure, which
                 * passes them on to its owner or delegate. The owner is the outer instance given
                 * to the constructor.
                 */
                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        // If options is a list, a value missing from it gives -1 and so also
                        // yields true.
                        return ScriptBytecodeAdapter.compareLessThan(sites[0]
                                        .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                                        sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 4);
                }

                /**
                 * The argument is never read, so the no-argument call gives the same result.
                 */
                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                /**
                 * A subclass gets a freshly set-up metaclass. For this class the ClassInfo is
                 * looked up once and then reused.
                 */
                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure29.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                /**
                 * Called from the static initializer. It builds the call sites once, then drops
                 * the reference, so the next use rebuilds them.
                 */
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
                        return new CallSiteArray(_closure29.class, ss);
                }

                /**
                 * Call sites are cached behind a SoftReference, which the garbage collector may
                 * clear. A missing or cleared cache is rebuilt from the name table. Each name's
                 * index must match its sites[n] use in doCall.
                 */
                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                /**
                 * Turns a missing class into a NoClassDefFoundError that keeps only the message.
                 */
                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }

        /**
         * Upper limit for the desired clock when the waveform type is SingleValue: the peripheral
         * clock over the smallest divider. Other waveform types get Long.MAX_VALUE, which leaves
         * the limit open.
         */
        class _closure30 extends Closure implements GeneratedClosure {
                private Reference DAC_MIN_CLK_DIV;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                /**
                 * The Reference is shared with the enclosing scope, so later changes to
                 * DAC_MIN_CLK_DIV show up in the next call.
                 */
                public _closure30(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SingleValue")) {
                                // Flooring keeps the limit at or below what the smallest divider
                                // delivers. For example, 100 / 3 = 33.33 gives 33, and 100 / 33
                                // truncates back to a divider of 3.
                                return DefaultTypeTransformation.intUnbox(sites[2]
                                                .call(Math.class,
                                                sites[3]
                                                .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                DAC_MIN_CLK_DIV.get())));
                        }
                        // This branch yields a Long while the other yields an int, so callers only
                        // get a common Object.
                        return sites[6].callGetProperty(Long.class);
                }

                public Integer getDAC_MIN_CLK_DIV() {
                        $getCallSiteArray();
                        // The getter casts to Integer, while doCall reads the raw value.
                        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure30.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                public static void __$swapInit() {
                        $getCallSiteArray();
                        $callSiteArray = null;
                }

                private static void $createCallSiteArray_1(String[] ss) {
                        ss[0] = "value";
                        ss[1] = "gcombo_waveform_type";
                        ss[2] = "floor";
                        ss[3] = "div";
                        ss[4] = "value";
                        ss[5] = "gint_peripheral_clk";
                        ss[6] = "MAX_VALUE";
                }

                private static CallSiteArray $createCallSiteArray() {
                        String[] ss = new String[7];
                        $createCallSiteArray_1(ss);
                        return new CallSiteArray(_closure30.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }

        /**
         * Lower limit for the desired clock when the waveform type is SingleValue: the peripheral
         * clock over the largest divider. Other waveform types get Long.MIN_VALUE, so no lower
         * limit applies.
         */
        class _closure31 extends Closure implements GeneratedClosure {
                private Reference DAC_MAX_CLK_DIV;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                /**
                 * The Reference is shared with the enclosing scope, so later changes to
                 * DAC_MAX_CLK_DIV show up in the next call.
                 */
                public _closure31(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SingleValue")) {
                                // Ceiling keeps the limit at or above the slowest clock the
                                // largest divider gives. For example, 100 / 30 = 3.33 gives 4.
                                return DefaultTypeTransformation.intUnbox(sites[2]
                                                .call(Math.class,
                                                sites[3]
                                                .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                DAC_MAX_CLK_DIV.get())));
                        }
                        return sites[6].callGetProperty(Long.class);
                }

                public Integer getDAC_MAX_CLK_DIV() {
                        $getCallSiteArray();
                        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure31.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                public static void __$swapInit() {
                        $getCallSiteArray();
                        $callSiteArray = null;
                }

                private static void $createCallSiteArray_1(String[] ss) {
                        ss[0] = "value";
                        ss[1] = "gcombo_waveform_type";
                        ss[2] = "ceil";
                        ss[3] = "div";
                        ss[4] = "value";
                        ss[5] = "gint_peripheral_clk";
                        ss[6] = "MIN_VALUE";
                }

                private static CallSiteArray $createCallSiteArray() {
                        String[] ss = new String[7];
                        $createCallSiteArray_1(ss);
                        return new CallSiteArray(_closure31.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }

        /**
         * Lower bound chosen by sign mode: DAC_OFFSET_SIGN when gcombo_singleval_sign is
         * SignedValue, otherwise DAC_VOLT_MIN. Both come from shared references read at call time.
         */
        class _closure32 extends Closure implements GeneratedClosure {
                private Reference DAC_VOLT_MIN;
                private Reference DAC_OFFSET_SIGN;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure32(Object _outerInstance, Object _thisObject, Reference DAC_VOLT_MIN, Reference DAC_OFFSET_SIGN) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                        this.DAC_VOLT_MIN = DAC_VOLT_MIN;
                        this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                                // Returned as stored; only the typed getters cast it to Float.
                                return DAC_OFFSET_SIGN.get();
                        }
                        return DAC_VOLT_MIN.get();
                }

                /**
                 * The getter casts to Float, while doCall returns the raw value.
                 */
                public Float getDAC_VOLT_MIN() {
                        $getCallSiteArray();
                        return (Float) ScriptBytecodeAdapter.castToType(DAC_VOLT_MIN.get(), Float.class);
                }

                public Float getDAC_OFFSET_SIGN() {
                        $getCallSiteArray();
                        return (Float) ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure32.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                public static void __$swapInit() {
                        $getCallSiteArray();
                        $callSiteArray = null;
                }

                private static void $createCallSiteArray_1(String[] ss) {
                        ss[0] = "value";
                        ss[1] = "gcombo_singleval_sign";
                }

                private static CallSiteArray $createCallSiteArray() {
                        String[] ss = new String[2];
                        $createCallSiteArray_1(ss);
                        return new CallSiteArray(_closure32.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }

        /**
         * Captures both divider limits by Reference, so each call reads their values at call time,
         * not at creation.
         */
        class _closure33 extends Closure implements GeneratedClosure {
                private Reference DAC_MAX_CLK_DIV;
                private Reference DAC_MIN_CLK_DIV;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure33(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV,
                                Reference DAC_MIN_CLK_DIV) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
                        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
                }

                /**
                 * Works out the clock actually reached for the single-value desired clock. The
                 * divider is peripheral clock over desired clock, truncated, then clamped into the
                 * captured minimum and maximum dividers. The result is peripheral clock over that
                 * divider.
                 */
                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        int clk_div_tmp = 0;
                        // divider needed to reach the desired clock from the peripheral clock
                        if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                                // Both branches compute the same quotient, peripheral clock over
                                // desired clock. The guard only picks which call sites serve it,
                                // so a change must be made in both. Integer unboxing truncates, so
                                // the divider is rounded down and the clock it gives is at or
                                // above the desired one. For example, 80 / 3 = 26.67 gives 26, and
                                // 80 / 26 = 3.08.
                                clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[5]
                                                .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                                                sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
                        } else {
                                // Same quotient as above, taken through sites 0 to 4. Keep the two
                                // branches in step.
                                clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[0]
                                                .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                                                sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
                        }
                        int clk_div = 0;
                        int i = clk_div;
                        // clamp the clk_div to the allowed range
                        if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
                                // The minimum is tested first, so if the minimum divider ever
                                // exceeded the maximum, the minimum would win. A divider raised to
                                // the minimum gives a clock below the desired one.
                                clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
                        } else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
                                // A divider cut to the maximum gives a clock above the desired
                                // one. The returned value then differs from what was asked for.
                                clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
                        } else {
                                clk_div = clk_div_tmp;
                        }
                        // The returned clock uses the clamped divider, not the raw quotient, and
                        // is unboxed to float. With the numbers above and a range that holds 26,
                        // this is 3.08.
                        return DefaultTypeTransformation.floatUnbox(sites[10]
                                        .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                        Integer.valueOf(clk_div)));
                }

                public Integer getDAC_MAX_CLK_DIV() {
                        $getCallSiteArray();
                        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
                }

                public Integer getDAC_MIN_CLK_DIV() {
                        $getCallSiteArray();
                        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure33.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                public static void __$swapInit() {
                        $getCallSiteArray();
                        $callSiteArray = null;
                }

                private static void $createCallSiteArray_1(String[] ss) {
                        ss[0] = "div";
                        ss[1] = "value";
                        ss[2] = "gint_peripheral_clk";
                        ss[3] = "value";
                        ss[4] = "gint_desired_clk_singleval";
                        ss[5] = "div";
                        ss[6] = "value";
                        ss[7] = "gint_peripheral_clk";
                        ss[8] = "value";
                        ss[9] = "gint_desired_clk_singleval";
                        ss[10] = "div";
                        ss[11] = "value";
                        ss[12] = "gint_peripheral_clk";
                }

                private static CallSiteArray $createCallSiteArray() {
                        String[] ss = new String[13];
                        $createCallSiteArray_1(ss);
                        return new CallSiteArray(_closure33.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }

        /**
         * Upper bound of the offset range: 68.3 in SignedValue mode, 136.99 otherwise.
         */
        class _closure34 extends Closure implements GeneratedClosure {
                private static BigDecimal $const$0;
                private static BigDecimal $const$1;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure34(Object _outerInstance, Object _thisObject) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        // The decimal constants are widened to double, so callers see the nearest
                        // double, not the exact decimal.
                        double signed_offset_range_max = DefaultTypeTransformation.doubleUnbox($const$0);
                        double unsigned_offset_range_max = DefaultTypeTransformation.doubleUnbox($const$1);
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                                return signed_offset_range_max;
                        }
                        return unsigned_offset_range_max;
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure34.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                public static void __$swapInit() {
                        $getCallSiteArray();
                        $callSiteArray = null;
                        // These constants are set when the static initializer runs this method, so
                        // they exist before any doCall reads them.
                        $const$0 = new BigDecimal("68.3");
                        $const$1 = new BigDecimal("136.99");
                }

                private static void $createCallSiteArray_1(String[] ss) {
                        ss[0] = "value";
                        ss[1] = "gcombo_singleval_sign";
                }

                private static CallSiteArray $createCallSiteArray() {
                        String[] ss = new String[2];
                        $createCallSiteArray_1(ss);
                        return new CallSiteArray(_closure34.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }

        /**
         * Lower bound of the offset range: -68.8 in SignedValue mode, 0.0 otherwise. Together with
         * the upper bounds, the signed range runs from -68.8 to 68.3.
         */
        class _closure35 extends Closure implements GeneratedClosure {
                private static BigDecimal $const$0;
                private static BigDecimal $const$1;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure35(Object _outerInstance, Object _thisObject) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        double signed_offset_range_min = DefaultTypeTransformation.doubleUnbox($const$0);
                        double unsigned_offset_range_min = DefaultTypeTransformation.doubleUnbox($const$1);
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                                return signed_offset_range_min;
                        }
                        return unsigned_offset_range_min;
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                        if (getClass() != _closure35.class) {
                                return ScriptBytecodeAdapter.initMetaClass(this);
                        }
                        ClassInfo info = $staticClassInfo;
                        if (info == null) {
                                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                        }
                        return info.getMetaClass();
                }

                public static void __$swapInit() {
                        $getCallSiteArray();
                        $callSiteArray = null;
                        $const$0 = new BigDecimal("-68.8");
                        $const$1 = new BigDecimal("0.0");
                }

                private static void $createCallSiteArray_1(String[] ss) {
                        ss[0] = "value";
                        ss[1] = "gcombo_singleval_sign";
                }

                private static CallSiteArray $createCallSiteArray() {
                        String[] ss = new String[2];
                        $createCallSiteArray_1(ss);
                        return new CallSiteArray(_closure35.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                        CallSiteArray array;
                        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                                array = $createCallSiteArray();
                                $callSiteArray = new SoftReference<>(array);
                        }
                        return array.array;
                }

                static Class class$(String s) {
                        try {
                                return Class.forName(s);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                }
        }
}
