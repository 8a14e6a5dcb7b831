package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC extends DAC_GUI{

	// True when the expose pin checkbox is set
	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The value must equal true exactly. A null value makes both this check and the
			// cleared check false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * The no-argument form delegates with a null argument. doCall never reads that argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass. Only the exact class uses the cached ClassInfo.
			if (((Object) this).getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * The cache is built and then dropped, so the first later call builds a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * This name table fixes the index of every call site used in doCall. Indices here and in
		 * doCall must change together.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure14.class, ss);
		}

		/**
		 * The call-site cache is held through a SoftReference. It is rebuilt here whenever it is
		 * missing or the garbage collector has cleared it.
		 */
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

	// True when the expose pin checkbox is cleared
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The value must equal false exactly. A null value makes both this check and the set
			// check false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure15.class, ss);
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
	 * This closure applies the same test as _closure15: it is true when the expose pin checkbox is
	 * cleared.
	 */
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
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
	 * This closure applies the same test as _closure14: it is true when the expose pin checkbox is
	 * set.
	 */
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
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

	// Peripheral bus frequency converted from MHz to Hz
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int MGHz = 1000000;
			// The MHz reading is scaled by 1000000 and only the integer part of the product is
			// kept. For example, 120 MHz gives 120000000. The result must fit in an int, so
			// readings up to about 2147 MHz are representable.
			return DefaultTypeTransformation.intUnbox(sites[0]
					.call(sites[1]
					.call(sites[2].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"})),
					Integer.valueOf(MGHz)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "multiply";
			ss[1] = "getVal";
			ss[2] = "appres_clock_0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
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

	// Highest pattern frequency: peripheral clock / minimum divider / pattern steps, rounded down
	class _closure19 extends Closure implements GeneratedClosure {
		/**
		 * The Reference is shared with the enclosing scope and read at every call. The closure
		 * therefore uses the limit's current value, not one taken at construction.
		 */
		private Reference DAC_MIN_CLK_DIV;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int pattern_steps = 32;
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Pattern Generator")) {
				// Floor rounds down so the upper limit never exceeds the true maximum. For
				// example, 120000000 / 2 / 32 = 1875000.
				return DefaultTypeTransformation.intUnbox(sites[2]
						.call(Math.class,
						sites[3]
						.call(sites[4]
						.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
						DAC_MIN_CLK_DIV.get()), Integer.valueOf(pattern_steps))));
			}
			// For any other waveform type the upper limit is Long.MAX_VALUE, which places no
			// bound. The result is then a Long, while the pattern case gives an int.
			return sites[7].callGetProperty(Long.class);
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
			if (((Object) this).getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			ss[4] = "div";
			ss[5] = "value";
			ss[6] = "gint_peripheral_clk";
			ss[7] = "MAX_VALUE";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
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

	// Lowest pattern frequency: peripheral clock / maximum divider / pattern steps, rounded up
	class _closure20 extends Closure implements GeneratedClosure {
		private Reference DAC_MAX_CLK_DIV;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int pattern_steps = 32;
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Pattern Generator")) {
				// Ceil rounds up so the lower limit is never below the true minimum. Together with
				// floor on the maximum, every integer between the two limits lies inside the span
				// the divider range covers. For example, 120000000 / 1024 / 32 = 3662.1 becomes
				// 3663.
				return DefaultTypeTransformation.intUnbox(sites[2]
						.call(Math.class,
						sites[3]
						.call(sites[4]
						.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
						DAC_MAX_CLK_DIV.get()), Integer.valueOf(pattern_steps))));
			}
			// For any other waveform type the lower limit is Long.MIN_VALUE, which places no
			// bound.
			return sites[7].callGetProperty(Long.class);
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
			if (((Object) this).getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
			ss[4] = "div";
			ss[5] = "value";
			ss[6] = "gint_peripheral_clk";
			ss[7] = "MIN_VALUE";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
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

	// Actual pattern frequency after clamping the clock divider to its allowed range
	class _closure21 extends Closure implements GeneratedClosure {
		/**
		 * Both limits are shared with the enclosing scope and read at every call.
		 */
		private Reference DAC_MAX_CLK_DIV;
		private Reference DAC_MIN_CLK_DIV;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int pattern_steps = 32;

			int clk_div_tmp = 0;

			// Both branches compute the same divider, peripheral clock / desired pattern frequency
			// / 32, cut to an int, through different call sites. The first runs only while integer
			// arithmetic and the standard metaclass are unchanged. Keep the two expressions
			// identical or the result will depend on runtime state.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[6]
						.call(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))),
						Integer.valueOf(pattern_steps)));
			} else {
				clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[0]
						.call(sites[1]
						.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
						sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
						Integer.valueOf(pattern_steps)));
			}
			int clk_div = 0;
			int clkDivInit = clk_div;

			// Clamp the divider to DAC_MIN_CLK_DIV..DAC_MAX_CLK_DIV. The minimum is tested first,
			// so a divider below it never reaches the maximum test.
			if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
			} else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
			} else {
				clk_div = clk_div_tmp;
			}
			// The frequency is recomputed from the clamped divider, so it can differ from the
			// desired one. With a 120000000 Hz clock and 7000 Hz desired, 120000000 / 7000 / 32 =
			// 535.7 is cut to 535, giving 120000000 / 535 / 32 ≈ 7009.3 Hz. Because the divider is
			// cut down, an unclamped result is never below the desired frequency.
			return DefaultTypeTransformation.floatUnbox(sites[12]
					.call(sites[13]
					.call(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
					Integer.valueOf(clk_div)), Integer.valueOf(pattern_steps)));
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
			if (((Object) this).getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gint_peripheral_clk";
			ss[4] = "value";
			ss[5] = "gint_desired_clk_pattern";
			ss[6] = "div";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "gint_peripheral_clk";
			ss[10] = "value";
			ss[11] = "gint_desired_clk_pattern";
			ss[12] = "div";
			ss[13] = "div";
			ss[14] = "value";
			ss[15] = "gint_peripheral_clk";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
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
