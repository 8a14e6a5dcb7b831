package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC extends DAC_GUI
{
	class _closure42 extends Closure implements GeneratedClosure {
		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		// True when the clock is set to 'Internal Clock' and single value mode is not enabled.
		public Object doCall(Object it) {
			return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_clock"), "value"), "Internal Clock")
					&& !DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("singleval_mode_enable"), "value"));
		}
		
		/**
		 * This lets the closure be invoked with no argument; the argument is ignored either way.
		 */
		public Object doCall() {
			return doCall(null);
		}
		
	}

	class _closure43 extends Closure implements GeneratedClosure {
		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Returns the function name to show. The coupled flag picks the _Coupled variant, and a
		 * sign of "SignedValue" picks s16 over u16.
		 */
		public Object doCall(Object it) {
			if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcheck_couple_dac_singleval"), "value"), true)) {
				if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_singleval_sign"), "value"), "SignedValue")) {
					return "DAC_SingleValue_SetValue_s16_Coupled( )";
				}
				else {
					return "DAC_SingleValue_SetValue_u16_Coupled( )";
				}
			}
			else {
				if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_singleval_sign"), "value"), "SignedValue")) {
					return "DAC_SingleValue_SetValue_s16( )";
				}
				else {
					return "DAC_SingleValue_SetValue_u16( )";
				}
			}
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
	}

	class _closure44 extends Closure implements GeneratedClosure {
		/**
		 * The Reference is shared with the enclosing scope, so each call reads its current value
		 * rather than a copy taken at construction.
		 */
		private Reference DAC_MIN_CLK_DIV;

		public _closure44(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}
		
		// For the noise waveform, the frequency reached with the minimum clock divider; otherwise negative infinity
		public Object doCall(Object it) {
			if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_waveform_type"), "value"), "Noise")) {
				// Flooring the quotient can only raise the final 1000000 / temp_freq. If the clock
				// is below DAC_MIN_CLK_DIV, temp_freq is 0 and the division throws
				// ArithmeticException.
				int temp_freq = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeStaticMethod(Math.class, "floor",
						new Object[]{InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div", new Object[]{DAC_MIN_CLK_DIV.get()})}));
				return DefaultTypeTransformation.floatUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div", new Object[]{Integer.valueOf(temp_freq)}));
			}
			else {
				// An infinite lower bound places no lower limit on the value when the waveform is
				// not noise.
				return Double.NEGATIVE_INFINITY;
			}
		}

		public Integer getDAC_MIN_CLK_DIV() {
			return (Integer)ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
	}

	class _closure45 extends Closure implements GeneratedClosure {
		
		private Reference DAC_MAX_CLK_DIV;

		public _closure45(Object _outerInstance, Object _thisObject,Reference DAC_MAX_CLK_DIV) {
			super(_outerInstance, _thisObject);
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
		}
		
		// For the noise waveform, the frequency reached with the maximum clock divider; otherwise positive infinity
		public Object doCall(Object it) {
			if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_waveform_type"), "value"), "Noise")) {
				// Ceil is used here where the minimum uses floor. With a clock of 120 and a
				// divider of 7, ceil gives 18, so the result is 1000000 / 18 ≈ 55555.55.
				int temp_freq = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeStaticMethod(Math.class, "ceil",
						new Object[]{InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div", new Object[]{DAC_MAX_CLK_DIV.get()})}));
				return DefaultTypeTransformation.floatUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div", new Object[]{Integer.valueOf(temp_freq)}));
			}
			else {
				// An infinite upper bound places no upper limit on the value when the waveform is
				// not noise.
				return Double.POSITIVE_INFINITY;
			}
		}

		public Integer getDAC_MAX_CLK_DIV() {
			return (Integer)ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
	}

	class _closure46 extends Closure implements GeneratedClosure {
		private Reference DAC_MAX_CLK_DIV;
		private Reference DAC_MIN_CLK_DIV;

		public _closure46(Object _outerInstance, Object _thisObject,Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}
		
		// Calculate the noise frequency reached with the clock divider for the desired period, clamped to the divider limits
		public Object doCall(Object it) {
			int desired_freq;

			// Groovy division gives a decimal that intUnbox truncates, so desired_freq is a whole
			// number; a period above 1000000 makes it 0 and the next division throws
			// ArithmeticException.
			desired_freq = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div",
					new Object[]{InvokerHelper.getProperty(getProperty("gfloat_desired_period_noise"), "value")}));
			int clk_div_tmp = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div",
					new Object[]{Integer.valueOf(desired_freq)}));
			int clk_div;
			// Clamping keeps the divider within [DAC_MIN_CLK_DIV, DAC_MAX_CLK_DIV], so a period
			// outside the reachable range yields the nearest reachable value rather than the
			// requested one.
			if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
			}
			else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
			}
			else {
				clk_div = clk_div_tmp;
			}
			// There is no floor here, so the result can be fractional. With a clock of 1000000 and
			// a period of 8, desired_freq is 125000 and the divider is 8, giving 1000000 /
			// (1000000 / 8) = 8.
			return DefaultTypeTransformation.floatUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div",
					new Object[]{InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div", new Object[]{Integer.valueOf(clk_div)})}));
		}

		public Integer getDAC_MAX_CLK_DIV() {
			return (Integer)ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
		}

		public Integer getDAC_MIN_CLK_DIV() {
			return (Integer)ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
	}

	class _closure47 extends Closure implements GeneratedClosure {
		private Reference DAC_VOLT_MIN;
		private Reference DAC_MAX_CLK_DIV;
		private Reference DAC_VSS_MAX;
		private Reference DAC_MIN_CLK_DIV;
		private Reference DAC_REGISTER_MAX_USIGN;

		public _closure47(Object _outerInstance, Object _thisObject,Reference DAC_VOLT_MIN, Reference DAC_MAX_CLK_DIV, Reference DAC_VSS_MAX, Reference DAC_MIN_CLK_DIV, Reference DAC_REGISTER_MAX_USIGN) {
			super(_outerInstance, _thisObject);
			this.DAC_VOLT_MIN = DAC_VOLT_MIN;
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_VSS_MAX = DAC_VSS_MAX;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
			this.DAC_REGISTER_MAX_USIGN = DAC_REGISTER_MAX_USIGN;
		}
	}
}
