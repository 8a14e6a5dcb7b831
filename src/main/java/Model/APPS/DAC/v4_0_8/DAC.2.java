package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The inner closure classes are non-static, so each one needs an enclosing DAC instance; the owner
 * passed to their constructors is what their property names resolve against.
 */
public class DAC extends DAC_GUI{

	/**
	 * Each closure reads one or two widget properties by name. Renaming a widget in DAC_GUI breaks
	 * these lookups only at run time, as a missing-property failure, not at compile time.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * _outerInstance becomes the closure's owner, which is where property names missing on the
		 * closure itself are resolved. The call-site array is built here so the first doCall does
		 * not pay for it.
		 */
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * Returns Boolean.TRUE only when the waveform combo's value equals "Pattern Generator"
		 * under Groovy equality. The comparison is case-sensitive, and a null value gives FALSE.
		 * The argument `it` is never read.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "Pattern Generator") ? Boolean.TRUE : Boolean.FALSE;
		}

		/**
		 * The no-argument form exists so the closure can be called without an argument; it
		 * forwards null, which doCall(Object) ignores.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their metaclass through initMetaClass. Only the exact class caches its
		 * ClassInfo in the static field, and a race here only repeats the lookup.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure7.class) {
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

		/**
		 * ss[1] is resolved against the closure itself and ss[0] is read from that result,
		 * matching the nested calls in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_waveform_type";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The assignment inside the condition runs only when the reference is non-null, so
			// `array` is always set before use on either path.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * ClassNotFoundException is rethrown as an Error that keeps only the message, not the
		 * original exception as its cause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}




	class _closure13 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * Unlike the comparing closures, this one returns the raw "value" of
		 * pattern_generator_sel, so the result may be null or any type.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure13.class) {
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
			ss[1] = "pattern_generator_sel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure13.class, ss);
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




	class _closure12 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * Returns the raw "value" of single_val_sel without converting it to a Boolean.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure12.class) {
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
			ss[1] = "single_val_sel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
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




	class _closure11 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * A null value is not equal to false, so this returns FALSE when the value is unset.
		 * _closure10, which tests the same property for true, also returns FALSE in that case, so
		 * the two are not strict complements.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), false) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure11.class) {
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
			return new CallSiteArray(_closure11.class, ss);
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




	class _closure10 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * Returns TRUE only for a value equal to true. A null or false value gives FALSE.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure10.class) {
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
			return new CallSiteArray(_closure10.class, ss);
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




	class _closure9 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * Returns TRUE only when gcheck_sync_singleval's value equals false; null gives FALSE.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), false) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure9.class) {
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
			ss[1] = "gcheck_sync_singleval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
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




	class _closure8 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * The literal must match the combo's text exactly; _closure6 compares against the same
		 * string.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "SingleValue") ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure8.class) {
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
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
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




	class _closure6 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		/**
		 * When this flag is true, doCall skips the fast branch and reads through call sites 0-3.
		 */
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// both branches do the same check; they only use different call sites
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5]
						.callGroovyObjectGetProperty(this)), "SingleValue")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7]
						.callGroovyObjectGetProperty(this)), true)) ? Boolean.TRUE : Boolean.FALSE;
			// The && short-circuits, so the coupling checkbox is only read when the waveform value
			// is exactly "SingleValue". The result is boxed as Boolean.TRUE or Boolean.FALSE,
			// never null.
			return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "SingleValue")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
					.callGroovyObjectGetProperty(arrayOfCallSite[3]
					.callGroovyObjectGetProperty(this)), true)) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the array and then drops the reference, so the next $getCallSiteArray call always
		 * creates a fresh array. Every closure's static initializer runs this once.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Indexes 0-3 serve the fallback branch and 4-7 the fast branch of doCall, so both halves
		 * must list the same properties in the same order. Each pair is read inner first: the odd
		 * slot names the widget, and the even slot reads its "value".
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_waveform_type";
			ss[2] = "value";
			ss[3] = "gcheck_couple_dac_singleval";
			ss[4] = "value";
			ss[5] = "gcombo_waveform_type";
			ss[6] = "value";
			ss[7] = "gcheck_couple_dac_singleval";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be 8 to cover both branches; a smaller array throws
			// ArrayIndexOutOfBoundsException on the fast path.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		/**
		 * The call-site array is held only through a SoftReference, so the garbage collector may
		 * clear it under memory pressure; this method then rebuilds it from the name list. Nothing
		 * is synchronized, so two threads may each build an array, and either one works because
		 * both are built from the same names.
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




	class _closure5 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * This checks gcombo_clock_selection_pattern, while _closure4 checks gcombo_clock against
		 * the same literal; the two closures are not interchangeable.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "Internal Clock") ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure5.class) {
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
			ss[1] = "gcombo_clock_selection_pattern";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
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




	class _closure4 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		/**
		 * Returns TRUE when gcombo_clock's value equals "Internal Clock"; any other value or null
		 * gives FALSE.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "Internal Clock") ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure4.class) {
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
			ss[1] = "gcombo_clock";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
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
