package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class DAC extends DAC_GUI {
	/**
	 * Soft-referenced cache of this class's call sites; the collector may clear it under memory
	 * pressure, so it must always be read through a null check.
	 */
	private static SoftReference $callSiteArray;

	// Call sites of the ramp formula built from the desired start/stop values and the ramp clock
	class _closure47 extends Closure implements GeneratedClosure {
		/**
		 * Cache of the call sites named below, held softly like the outer one; any lookup helper
		 * has to tolerate it being cleared at any time.
		 */
		private static SoftReference $callSiteArray;

		/**
		 * Each slot index is the fixed position the ramp formula uses to reach that operation, so
		 * reordering or removing a name changes which operation runs there; new names belong at
		 * the end.
		 */
		private static void $createCallSiteArray_1(String[] callSiteNames){
			callSiteNames[0] = "value";
			callSiteNames[1] = "gfloat_ramp_desired_start";
			callSiteNames[2] = "value";
			callSiteNames[3] = "gfloat_ramp_desired_stop";
			callSiteNames[4] = "round";
			callSiteNames[5] = "multiply";
			callSiteNames[6] = "minus";
			callSiteNames[7] = "value";
			callSiteNames[8] = "gfloat_ramp_desired_stop";
			callSiteNames[9] = "div";
			callSiteNames[10] = "round";
			callSiteNames[11] = "multiply";
			callSiteNames[12] = "minus";
			callSiteNames[13] = "value";
			callSiteNames[14] = "gfloat_ramp_desired_start";
			callSiteNames[15] = "div";
			callSiteNames[16] = "round";
			callSiteNames[17] = "multiply";
			callSiteNames[18] = "minus";
			callSiteNames[19] = "value";
			callSiteNames[20] = "gfloat_ramp_desired_start";
			callSiteNames[21] = "div";
			callSiteNames[22] = "round";
			callSiteNames[23] = "multiply";
			callSiteNames[24] = "minus";
			callSiteNames[25] = "value";
			callSiteNames[26] = "gfloat_ramp_desired_stop";
			callSiteNames[27] = "div";
			callSiteNames[28] = "value";
			callSiteNames[29] = "gcheck_use_ext_clock_ramp";
			callSiteNames[30] = "value";
			callSiteNames[31] = "gint_peripheral_clk";
			callSiteNames[32] = "value";
			callSiteNames[33] = "gint_ext_clk_ramp";
			callSiteNames[34] = "plus";
			callSiteNames[35] = "multiply";
			callSiteNames[36] = "div";
			callSiteNames[37] = "plus";
			callSiteNames[38] = "multiply";
			callSiteNames[39] = "div";
			callSiteNames[40] = "minus";
			callSiteNames[41] = "minus";
			callSiteNames[42] = "minus";
			callSiteNames[43] = "minus";
			callSiteNames[44] = "round";
			callSiteNames[45] = "div";
			callSiteNames[46] = "value";
			callSiteNames[47] = "gint_peripheral_clk";
			callSiteNames[48] = "value";
			callSiteNames[49] = "gint_desired_clk_ramp";
			callSiteNames[50] = "plus";
			callSiteNames[51] = "minus";
			callSiteNames[52] = "round";
			callSiteNames[53] = "div";
			callSiteNames[54] = "multiply";
			callSiteNames[55] = "round";
			callSiteNames[56] = "div";
			callSiteNames[57] = "rightShift";
			callSiteNames[58] = "rightShift";
			callSiteNames[59] = "next";
			callSiteNames[60] = "plus";
			callSiteNames[61] = "minus";
			callSiteNames[62] = "round";
			callSiteNames[63] = "div";
			callSiteNames[64] = "multiply";
			callSiteNames[65] = "round";
			callSiteNames[66] = "div";
			callSiteNames[67] = "leftShift";
			callSiteNames[68] = "leftShift";
			callSiteNames[69] = "next";
			callSiteNames[70] = "plus";
			callSiteNames[71] = "minus";
			callSiteNames[72] = "round";
			callSiteNames[73] = "div";
			callSiteNames[74] = "multiply";
			callSiteNames[75] = "round";
			callSiteNames[76] = "div";
			callSiteNames[77] = "round";
			callSiteNames[78] = "div";
			callSiteNames[79] = "plus";
			callSiteNames[80] = "multiply";
			callSiteNames[81] = "rightShift";
			callSiteNames[82] = "div";
			callSiteNames[83] = "plus";
			callSiteNames[84] = "multiply";
			callSiteNames[85] = "rightShift";
			callSiteNames[86] = "div";
			callSiteNames[87] = "plus";
			callSiteNames[88] = "multiply";
			callSiteNames[89] = "leftShift";
			callSiteNames[90] = "div";
			callSiteNames[91] = "plus";
			callSiteNames[92] = "multiply";
			callSiteNames[93] = "leftShift";
			callSiteNames[94] = "div";
			callSiteNames[95] = "minus";
			callSiteNames[96] = "minus";
			callSiteNames[97] = "plus";
			callSiteNames[98] = "minus";
			callSiteNames[99] = "round";
			callSiteNames[100] = "div";
			callSiteNames[101] = "multiply";
			callSiteNames[102] = "round";
			callSiteNames[103] = "div";
			callSiteNames[104] = "multiply";
			callSiteNames[105] = "value";
			callSiteNames[106] = "gfloat_ramp_desired_start";
			callSiteNames[107] = "value";
			callSiteNames[108] = "gfloat_ramp_desired_stop";
			callSiteNames[109] = "toString";
			callSiteNames[110] = "toString";
			callSiteNames[111] = "toString";
			callSiteNames[112] = "toString";
			callSiteNames[113] = "toString";
			callSiteNames[114] = "toString";
			callSiteNames[115] = "toString";
			callSiteNames[116] = "toString";
			callSiteNames[117] = "toString";
			callSiteNames[118] = "toString";
			callSiteNames[119] = "toString";
			callSiteNames[120] = "toString";
			callSiteNames[121] = "toString";
			callSiteNames[122] = "toString";
			callSiteNames[123] = "toString";
			callSiteNames[124] = "toString";
			callSiteNames[125] = "toString";
			callSiteNames[126] = "toString";
			callSiteNames[127] = "toString";
			callSiteNames[128] = "toString";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Must be one more than the highest index filled in, 128 here, or that last assignment
			// throws ArrayIndexOutOfBoundsException.
			String[] callSiteNames = new String[129];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure47.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			// The reference can be cleared by the collector between checks, so the result of get()
			// is tested too, not just the field.
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			// Unsynchronized: two threads may each build an array and the last write wins, but
			// each caller keeps using the array it built, and both arrays hold the same names.
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
		 * need no throws clause.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure47
	//-------------------------------------------------------------------------
	// Option 0 of gfloat_ramp_conf as an integer
	class _closure48 extends Closure implements GeneratedClosure {
		/**
		 * Filled lazily by $getStaticMetaClass and only used when the runtime class is exactly
		 * this closure.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		/**
		 * Looks up the call-site cache once so it is already filled before the first doCall.
		 */
		public _closure48(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object val) {
			CallSite[] sites = $getCallSiteArray();
			// Evaluated innermost first: this.gfloat_ramp_conf, then its options, then element 0,
			// then toInteger. The argument is never used, and a missing property or too short an
			// options list fails inside these dynamic calls.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(0)));
		}

		/**
		 * Lets the closure be invoked with no argument; it forwards null, which the one-argument
		 * form ignores.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass from the runtime; only the exact class shares the
			// cached ClassInfo.
			return this.getClass() != _closure48.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure48.$staticClassInfo == null
											? (_closure48.$staticClassInfo = ClassInfo.getClassInfo(_closure48.class))
											.getMetaClass()
											: _closure48.$staticClassInfo.getMetaClass();
		}

		/**
		 * Runs once from the static initializer: builds the call sites, then drops the cache, so
		 * the next lookup rebuilds it.
		 */
		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			// Clearing here is why every later access has to go through $getCallSiteArray and
			// never read the field directly.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "toInteger";
			callSiteNames[1] = "getAt";
			callSiteNames[2] = "options";
			callSiteNames[3] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sized to the four names below; indices 0..3 must match the ones doCall uses.
			String[] callSiteNames = new String[4];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure48.class, callSiteNames);
		}

		/**
		 * Same lazy rebuild as the other closures; it never returns null because a cleared cache
		 * is recreated.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure48
	//---------------------------------------------------------------------

	// Option 1 of gfloat_ramp_conf as a double
	class _closure49 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure49(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object val) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(1)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			return this.getClass() != _closure49.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure49.$staticClassInfo == null
											? (_closure49.$staticClassInfo = ClassInfo.getClassInfo(_closure49.class))
											.getMetaClass()
											: _closure49.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "toDouble";
			callSiteNames[1] = "getAt";
			callSiteNames[2] = "options";
			callSiteNames[3] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] callSiteNames = new String[4];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure49.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure49
	//---------------------------------------------------------------------------
	// Option 2 of gfloat_ramp_conf as a double
	class _closure50 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure50(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object val) {
			CallSite[] sites = $getCallSiteArray();
			// Only the index passed to getAt differs from the option 1 closure; both slot tables
			// are identical.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(2)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			return this.getClass() != _closure50.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure50.$staticClassInfo == null
											? (_closure50.$staticClassInfo = ClassInfo.getClassInfo(_closure50.class))
											.getMetaClass()
											: _closure50.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "toDouble";
			callSiteNames[1] = "getAt";
			callSiteNames[2] = "options";
			callSiteNames[3] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] callSiteNames = new String[4];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure50.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure50
	//-----------------------------------------------------------------------------------
	// Option 3 of gfloat_ramp_conf as an integer
	class _closure51 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure51(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object val) {
			CallSite[] sites = $getCallSiteArray();
			// Reads index 3 of the same options list; the order of entries in that list decides
			// what each closure returns.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(3)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			return this.getClass() != _closure51.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure51.$staticClassInfo == null
											? (_closure51.$staticClassInfo = ClassInfo.getClassInfo(_closure51.class))
											.getMetaClass()
											: _closure51.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "toInteger";
			callSiteNames[1] = "getAt";
			callSiteNames[2] = "options";
			callSiteNames[3] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] callSiteNames = new String[4];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure51.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure51
	//-------------------------------------------------------------
	// Option 4 of gfloat_ramp_conf as an integer
	class _closure52 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure52(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object val) {
			CallSite[] sites = $getCallSiteArray();
			// Index 4 of the same list, converted to an integer; a list with fewer than five
			// entries makes this call fail.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(4)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			return this.getClass() != _closure52.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure52.$staticClassInfo == null
											? (_closure52.$staticClassInfo = ClassInfo.getClassInfo(_closure52.class))
											.getMetaClass()
											: _closure52.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "toInteger";
			callSiteNames[1] = "getAt";
			callSiteNames[2] = "options";
			callSiteNames[3] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] callSiteNames = new String[4];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure52.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure52
	//---------------------------------------------------------------------------------------
	// Option 9 of gfloat_ramp_conf as an integer when the waveform type is "Ramp", false otherwise
	class _closure53 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure53(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The waveform check uses Groovy equality, so a null combo value takes the false
			// branch instead of throwing. The converted option is cast to Boolean, so both
			// branches return a Boolean. The options list is read only when the type is "Ramp".
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Ramp")
							? (Boolean) ScriptBytecodeAdapter.castToType(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(9))), Boolean.class)
							: Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			return this.getClass() != _closure53.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure53.$staticClassInfo == null
											? (_closure53.$staticClassInfo = ClassInfo.getClassInfo(_closure53.class))
											.getMetaClass()
											: _closure53.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			// Slots 0..1 serve the waveform check and 2..5 the option lookup; the counts must
			// match the six-slot array below.
			callSiteNames[0] = "value";
			callSiteNames[1] = "gcombo_waveform_type";
			callSiteNames[2] = "toInteger";
			callSiteNames[3] = "getAt";
			callSiteNames[4] = "options";
			callSiteNames[5] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] callSiteNames = new String[6];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure53.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure53
	//--------------------------------------------------------------------------------------
	// Option 9 of gfloat_ramp_conf as is
	class _closure54 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure54(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object opt) {
			CallSite[] sites = $getCallSiteArray();
			// No toInteger step here, so the caller receives element 9 without conversion; the opt
			// argument is ignored.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(9));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			return this.getClass() != _closure54.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure54.$staticClassInfo == null
											? (_closure54.$staticClassInfo = ClassInfo.getClassInfo(_closure54.class))
											.getMetaClass()
											: _closure54.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] $ownCallSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "getAt";
			callSiteNames[1] = "options";
			callSiteNames[2] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Three slots only, one fewer than the converting closures, because there is no
			// conversion call.
			String[] callSiteNames = new String[3];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure54.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			if ($callSiteArray != null && (ca = (CallSiteArray)$callSiteArray.get()) != null) return ca.array;
			ca = $createCallSiteArray();
			$callSiteArray = new SoftReference(ca);
			return ca.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	} //class _closure54
	//------------------------------------------------------------------------------------------
}//class DAC
