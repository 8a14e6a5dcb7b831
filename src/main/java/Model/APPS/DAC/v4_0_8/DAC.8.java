package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC extends DAC_GUI {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A SoftReference lets the garbage collector reclaim the cached array under memory pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * DAC ramp and clock config calculation.
     * <p>
     * Derives the ramp start/stop registers, the bit shift and the clock divider for the
     * desired ramp frequency, shifting the ramp registers while the divider or the frequency
     * is out of range.
     *
     * @return List of [calc_freq, start_v/stop_v, stop_v/start_v, bit_shift, dac_shift, arg_start/arg_stop,
     *         arg_stop/arg_start, ramp_start, ramp_stop, config_not_posible]
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private Reference DAC_VOLT_MIN;
        private Reference DAC_MAX_CLK_DIV;
        private Reference DAC_VSS_MAX;
        private Reference DAC_MIN_CLK_DIV;
        private Reference DAC_REGISTER_MAX_USIGN;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * The constants are held as Reference objects and read through get() on every call, so the
         * closure sees the current referenced value, not a copy taken here.
         */
        public _closure47(Object owner, Object thisObject, Reference DAC_VOLT_MIN, Reference DAC_MAX_CLK_DIV,
                Reference DAC_VSS_MAX, Reference DAC_MIN_CLK_DIV, Reference DAC_REGISTER_MAX_USIGN) {
            super(owner, thisObject);
            this.DAC_VOLT_MIN = DAC_VOLT_MIN;
            this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
            this.DAC_VSS_MAX = DAC_VSS_MAX;
            this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
            this.DAC_REGISTER_MAX_USIGN = DAC_REGISTER_MAX_USIGN;
        }

        /**
         * The argument is not read, so the result depends only on the owner's properties and the
         * captured constants.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            int DAC_SHIFT_RIGHT = 0; // Bit shift right
            int DAC_SHIFT_LEFT = 1; // Bit shift left
            int MAX_SHIFT = 7;
            // 2000000 Hz is the highest calculated frequency that the left-shift search accepts.
            int DAC_MAX_FREQ = 2000000; // 2 MHz
            int dac_shift = DAC_SHIFT_RIGHT; // 0 = Bit shift right, 1 = Bit shift left.

            int start_ramp = 0;
            int ramp_start_init = start_ramp;
            int stop_ramp = 0;
            int ramp_stop_init = stop_ramp;
            int arg_StartRamp = 0;
            int arg_start_init = arg_StartRamp;
            int arg_StopRamp = 0;
            int arg_stop_init = arg_StopRamp;
            int bit_shift_count = 0;
            int bit_shift_init = bit_shift_count;
            int div_dac_clk = 0;
            int div_clk_init = div_dac_clk;
            int clk_ph = 0;
            int clk_ph_init = clk_ph;

            float temp_CalcStartRamp = 0.0F;
            float calc_start_init = temp_CalcStartRamp;
            float temp_CalcStopRamp = 0;
            float calc_stop_init = temp_CalcStopRamp;
            int temp_CalcFreqHz = 0;
            int calc_freq_init = temp_CalcFreqHz;
            int temp_DesiredFreqHz = 0;
            int desired_freq_init = temp_DesiredFreqHz;
            // This starts as 1 (not possible), and every path sets it explicitly. It is returned
            // as the last list entry.
            int config_not_posible = 1;
            int config_init = config_not_posible;
            int temp_steps = 0;
            int steps_init = temp_steps;
            int temp_ramp_start = 0;
            int temp_ramp_start_init = temp_ramp_start;

            boolean negate = false;
            boolean negate_init = negate;

            // The outcome of this comparison picks which pair of inputs the ramp registers come
            // from, and sets negate for the mirroring done later.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) {
                start_ramp = DefaultTypeTransformation.intUnbox(sites[4]
                        .call(Math.class,
                        sites[5]
                        .call(sites[6]
                        .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        DAC_VOLT_MIN.get()), sites[9].call(DAC_REGISTER_MAX_USIGN.get(), DAC_VSS_MAX.get()))));
                stop_ramp = DefaultTypeTransformation.intUnbox(sites[10]
                        .call(Math.class,
                        sites[11]
                        .call(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                        DAC_VOLT_MIN.get()), sites[15].call(DAC_REGISTER_MAX_USIGN.get(), DAC_VSS_MAX.get()))));
                negate = true;
            } else {
                start_ramp = DefaultTypeTransformation.intUnbox(sites[16]
                        .call(Math.class,
                        sites[17]
                        .call(sites[18]
                        .call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                        DAC_VOLT_MIN.get()), sites[21].call(DAC_REGISTER_MAX_USIGN.get(), DAC_VSS_MAX.get()))));
                stop_ramp = DefaultTypeTransformation.intUnbox(sites[22]
                        .call(Math.class,
                        sites[23]
                        .call(sites[24]
                        .call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)),
                        DAC_VOLT_MIN.get()), sites[27].call(DAC_REGISTER_MAX_USIGN.get(), DAC_VSS_MAX.get()))));
            }

            // In this mode the registers are not shifted: bit_shift_count stays 0, dac_shift stays
            // DAC_SHIFT_RIGHT and the divider is fixed at DAC_MIN_CLK_DIV.
            if (ScriptBytecodeAdapter.compareEqual(sites[28]
                    .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), true)) {
                clk_ph = (int) DefaultTypeTransformation.floatUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
                temp_DesiredFreqHz = DefaultTypeTransformation.intUnbox(sites[32]
                        .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)));
                // Here the arg values take the registers before the negate mirroring below.
                arg_StartRamp = start_ramp;
                arg_StopRamp = stop_ramp;

                temp_CalcStartRamp = DefaultTypeTransformation.floatUnbox(sites[34]
                        .call(sites[35]
                        .call(Integer.valueOf(start_ramp),
                        sites[36].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));
                temp_CalcStopRamp = DefaultTypeTransformation.floatUnbox(sites[37]
                        .call(sites[38]
                        .call(Integer.valueOf(stop_ramp),
                        sites[39].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));

                temp_steps = DefaultTypeTransformation.intUnbox(sites[40]
                        .call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)));
                div_dac_clk = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());

                // When negate is set, the registers are rebuilt from DAC_REGISTER_MAX_USIGN and
                // the opposite register. temp_ramp_start keeps the old start because start_ramp is
                // overwritten before stop_ramp is derived from it.
                if (ScriptBytecodeAdapter.compareEqual(negate, true)) {
                    temp_ramp_start = start_ramp;
                    start_ramp = DefaultTypeTransformation.intUnbox(sites[41]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(stop_ramp)));
                    stop_ramp = DefaultTypeTransformation.intUnbox(sites[42]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(temp_ramp_start)));
                    temp_steps = DefaultTypeTransformation.intUnbox(sites[43]
                            .call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)));
                }

                // A zero or negative step count marks the configuration as not possible and
                // reports 1 Hz instead of computing a frequency.
                if (temp_steps > 0) {
                    temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[44]
                            .call(Math.class,
                            sites[45].call(Integer.valueOf(temp_DesiredFreqHz), Integer.valueOf(temp_steps))));
                    config_not_posible = 0;
                } else {
                    config_not_posible = 1;
                    temp_CalcFreqHz = 1;
                }
            } else {
                clk_ph = (int) DefaultTypeTransformation.floatUnbox(sites[46]
                        .callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)));
                temp_DesiredFreqHz = DefaultTypeTransformation.intUnbox(sites[48]
                        .callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)));

                // With equal ramp registers there is a single step and no valid configuration.
                if (stop_ramp != start_ramp) {
                    temp_steps = DefaultTypeTransformation.intUnbox(sites[50]
                            .call(sites[51].call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)),
                            Integer.valueOf(1)));
                    config_not_posible = 0;
                } else {
                    temp_steps = 1;
                    config_not_posible = 1;
                }

                div_dac_clk = DefaultTypeTransformation.intUnbox(sites[52]
                        .call(Math.class,
                        sites[53]
                        .call(Integer.valueOf(clk_ph),
                        sites[54].call(Integer.valueOf(temp_steps), Integer.valueOf(temp_DesiredFreqHz)))));

                // As in the shift loops, a divider under 1 is raised to 1, which bounds the
                // reported frequency by clk_ph.
                if (div_dac_clk < 1) {
                    div_dac_clk = 1;
                }

                temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[55]
                        .call(Math.class, sites[56].call(Integer.valueOf(clk_ph), Integer.valueOf(div_dac_clk))));

                // The divider and frequency are only tuned when the step count is valid.
                if (config_not_posible == 0) {
                    // A divider equal to DAC_MAX_CLK_DIV enters this branch, but the loop runs no
                    // iteration, so config_not_posible stays 0 and the frequency-limit branch
                    // below is not checked for it.
                    if (!ScriptBytecodeAdapter.compareLessThan(div_dac_clk, DAC_MAX_CLK_DIV.get())) {
                        // The clock divider is too large: shift the ramp registers with dac_shift = DAC_SHIFT_RIGHT.
                        while (ScriptBytecodeAdapter.compareGreaterThan(div_dac_clk, DAC_MAX_CLK_DIV.get())) {
                            // A step count above DAC_REGISTER_MAX_USIGN cannot be brought into
                            // range by shifting, so the search stops.
                            if (ScriptBytecodeAdapter.compareGreaterThan(temp_steps, DAC_REGISTER_MAX_USIGN.get())) {
                                config_not_posible = 1;
                                break;
                            }
                            // bit_shift_count runs from 0 to MAX_SHIFT, so there are at most 7
                            // shifts. At 7 the search gives up at the break below.
                            if (bit_shift_count < MAX_SHIFT) {
                                dac_shift = DAC_SHIFT_RIGHT; // 0 = Bit shift right, 1 = Bit shift left.
                                stop_ramp = DefaultTypeTransformation.intUnbox(sites[67]
                                        .call(Integer.valueOf(stop_ramp), Integer.valueOf(1)));
                                start_ramp = DefaultTypeTransformation.intUnbox(sites[68]
                                        .call(Integer.valueOf(start_ramp), Integer.valueOf(1)));

                                // The registers have already been changed before this check. A
                                // shift is kept only if both still fit in DAC_REGISTER_MAX_USIGN;
                                // otherwise the loop ends with config_not_posible = 1 and the
                                // changed registers are still reported.
                                if (ScriptBytecodeAdapter.compareLessThanEqual(Integer.valueOf(stop_ramp),
                                        DAC_REGISTER_MAX_USIGN.get())
                                        && ScriptBytecodeAdapter.compareLessThanEqual(Integer.valueOf(start_ramp),
                                        DAC_REGISTER_MAX_USIGN.get())) {
                                    int previous_bit_shift_count = bit_shift_count;
                                    bit_shift_count = DefaultTypeTransformation.intUnbox(sites[69]
                                            .call(Integer.valueOf(bit_shift_count)));
                                    // Calculate the number of steps
                                    temp_steps = DefaultTypeTransformation.intUnbox(sites[70]
                                            .call(sites[71]
                                            .call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)),
                                            Integer.valueOf(1)));
                                    div_dac_clk = DefaultTypeTransformation.intUnbox(sites[72]
                                            .call(Math.class,
                                            sites[73]
                                            .call(Integer.valueOf(clk_ph),
                                            sites[74]
                                            .call(Integer.valueOf(temp_steps), Integer.valueOf(temp_DesiredFreqHz)))));
                                    temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[75]
                                            .call(Math.class,
                                            sites[76].call(Integer.valueOf(clk_ph), Integer.valueOf(div_dac_clk))));
                                    config_not_posible = 0;
                                    continue;
                                }
                                config_not_posible = 1;
                                break;
                            }
                            // This is reached when bit_shift_count has hit MAX_SHIFT.
                            config_not_posible = 1;
                            break;
                        }
                    } else if (!(temp_CalcFreqHz <= DAC_MAX_FREQ)) {
                        // The frequency is too high: shift the ramp registers with dac_shift = DAC_SHIFT_LEFT.
                        while (temp_CalcFreqHz > DAC_MAX_FREQ) {
                            // If the number of steps is less than 3 config is not possible
                            if (temp_steps < 3) {
                                config_not_posible = 1;
                                break;
                            }
                            // The left-shift search shares the 7-shift limit with the right-shift
                            // search.
                            if (!(bit_shift_count < MAX_SHIFT)) {
                                config_not_posible = 1;
                                break;
                            }
                            // Only this loop sets DAC_SHIFT_LEFT. Every other path reports
                            // dac_shift = DAC_SHIFT_RIGHT.
                            dac_shift = DAC_SHIFT_LEFT; // 0 = Bit shift right, 1 = Bit shift left.
                            stop_ramp = DefaultTypeTransformation.intUnbox(sites[57]
                                    .call(Integer.valueOf(stop_ramp), Integer.valueOf(1)));
                            start_ramp = DefaultTypeTransformation.intUnbox(sites[58]
                                    .call(Integer.valueOf(start_ramp), Integer.valueOf(1)));
                            int previous_bit_shift_count = bit_shift_count;
                            bit_shift_count = DefaultTypeTransformation.intUnbox(sites[59]
                                    .call(Integer.valueOf(bit_shift_count)));
                            // Calculate the number of steps
                            temp_steps = DefaultTypeTransformation.intUnbox(sites[60]
                                    .call(sites[61].call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)),
                                    Integer.valueOf(1)));
                            div_dac_clk = DefaultTypeTransformation.intUnbox(sites[62]
                                    .call(Math.class,
                                    sites[63]
                                    .call(Integer.valueOf(clk_ph),
                                    sites[64].call(Integer.valueOf(temp_steps), Integer.valueOf(temp_DesiredFreqHz)))));

                            // The divider is floored at 1 so the frequency computation below never
                            // divides by zero.
                            if (div_dac_clk < 1) {
                                div_dac_clk = 1;
                            }
                            temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[65]
                                    .call(Math.class,
                                    sites[66].call(Integer.valueOf(clk_ph), Integer.valueOf(div_dac_clk))));

                            config_not_posible = 0;
                        }
                    } else {
                        config_not_posible = 0;
                    }
                }

                // arg_StartRamp and arg_StopRamp take the registers after any shifting but before
                // the negate mirroring below, so in the result they can differ from start_ramp and
                // stop_ramp, which are mirrored.
                arg_StartRamp = start_ramp;
                arg_StopRamp = stop_ramp;

                // The frequency is recomputed from the search result and the step count. A result
                // under 1 Hz marks the configuration as not possible even if the search succeeded.
                temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[77]
                        .call(Math.class, sites[78].call(Integer.valueOf(temp_CalcFreqHz), Integer.valueOf(temp_steps))));
                if (temp_CalcFreqHz < 1) {
                    config_not_posible = 1;
                }

                // The reported voltages are derived from the shifted registers, using
                // bit_shift_count in the direction held by dac_shift.
                if (dac_shift == DAC_SHIFT_RIGHT) {
                    temp_CalcStartRamp = DefaultTypeTransformation.floatUnbox(sites[79]
                            .call(sites[80]
                            .call(sites[81].call(Integer.valueOf(start_ramp), Integer.valueOf(bit_shift_count)),
                            sites[82].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));
                    temp_CalcStopRamp = DefaultTypeTransformation.floatUnbox(sites[83]
                            .call(sites[84]
                            .call(sites[85].call(Integer.valueOf(stop_ramp), Integer.valueOf(bit_shift_count)),
                            sites[86].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));
                } else {
                    temp_CalcStartRamp = DefaultTypeTransformation.floatUnbox(sites[87]
                            .call(sites[88]
                            .call(sites[89].call(Integer.valueOf(start_ramp), Integer.valueOf(bit_shift_count)),
                            sites[90].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));
                    temp_CalcStopRamp = DefaultTypeTransformation.floatUnbox(sites[91]
                            .call(sites[92]
                            .call(sites[93].call(Integer.valueOf(stop_ramp), Integer.valueOf(bit_shift_count)),
                            sites[94].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));
                }

                // The divider is range-checked here on every path of this branch, including when
                // no shift search ran.
                if (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(div_dac_clk), DAC_MIN_CLK_DIV.get())
                        || ScriptBytecodeAdapter.compareGreaterThan(Integer.valueOf(div_dac_clk),
                        DAC_MAX_CLK_DIV.get())) {
                    config_not_posible = 1;
                }
                // This is the same mirroring as in the first branch, done after the divider check,
                // so the final start_ramp and stop_ramp are reported in the original direction
                // while the shift search ran on the mirrored values.
                if (ScriptBytecodeAdapter.compareEqual(negate, true)) {
                    temp_ramp_start = start_ramp;
                    start_ramp = DefaultTypeTransformation.intUnbox(sites[95]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(stop_ramp)));
                    stop_ramp = DefaultTypeTransformation.intUnbox(sites[96]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(temp_ramp_start)));
                }

                // Only a valid configuration recomputes steps, divider and reported frequency from
                // the final registers; a failed one keeps the values from the search.
                if (config_not_posible != 1) {
                    temp_steps = DefaultTypeTransformation.intUnbox(sites[97]
                            .call(sites[98].call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)),
                            Integer.valueOf(1)));
                    div_dac_clk = DefaultTypeTransformation.intUnbox(sites[99]
                            .call(Math.class,
                            sites[100]
                            .call(Integer.valueOf(clk_ph),
                            sites[101].call(Integer.valueOf(temp_steps), Integer.valueOf(temp_DesiredFreqHz)))));

                    // Calculated frequency to report in advanced information.
                    temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[102]
                            .call(Math.class,
                            sites[103]
                            .call(Integer.valueOf(clk_ph),
                            sites[104].call(Integer.valueOf(temp_steps), Integer.valueOf(div_dac_clk)))));
                }
            }

            // When this comparison holds, the result swaps the start and stop entries at positions
            // 1/2 and 5/6, but not start_ramp and stop_ramp at positions 7/8.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[105]
                    .callGroovyObjectGetProperty(sites[106].callGroovyObjectGetProperty(this)),
                    sites[107].callGroovyObjectGetProperty(sites[108].callGroovyObjectGetProperty(this)))) {
                // This returns ten entries in the order given in the class comment, with the
                // start/stop pairs exchanged.
                return ScriptBytecodeAdapter.createList(new Object[]{sites[109].call(Integer.valueOf(temp_CalcFreqHz)),
                        sites[110].call(Float.valueOf(temp_CalcStopRamp)),
                        sites[111].call(Float.valueOf(temp_CalcStartRamp)),
                        sites[112].call(Integer.valueOf(bit_shift_count)), sites[113].call(Integer.valueOf(dac_shift)),
                        sites[114].call(Integer.valueOf(arg_StopRamp)), sites[115].call(Integer.valueOf(arg_StartRamp)),
                        sites[116].call(Integer.valueOf(start_ramp)), sites[117].call(Integer.valueOf(stop_ramp)),
                        sites[118].call(Integer.valueOf(config_not_posible))});
            }
            return ScriptBytecodeAdapter.createList(new Object[]{sites[119].call(Integer.valueOf(temp_CalcFreqHz)),
                    sites[120].call(Float.valueOf(temp_CalcStartRamp)),
                    sites[121].call(Float.valueOf(temp_CalcStopRamp)),
                    sites[122].call(Integer.valueOf(bit_shift_count)), sites[123].call(Integer.valueOf(dac_shift)),
                    sites[124].call(Integer.valueOf(arg_StartRamp)), sites[125].call(Integer.valueOf(arg_StopRamp)),
                    sites[126].call(Integer.valueOf(start_ramp)), sites[127].call(Integer.valueOf(stop_ramp)),
                    sites[128].call(Integer.valueOf(config_not_posible))});
        }

        public Float getDAC_VOLT_MIN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_VOLT_MIN.get(), Float.class);
        }

        public Integer getDAC_MAX_CLK_DIV() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
        }

        public Float getDAC_VSS_MAX() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_VSS_MAX.get(), Float.class);
        }

        public Integer getDAC_MIN_CLK_DIV() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
        }

        /**
         * DAC_REGISTER_MAX_USIGN is exposed as Float even though it bounds integer registers.
         */
        public Float getDAC_REGISTER_MAX_USIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_USIGN.get(), Float.class);
        }

        /**
         * The no-argument form delegates with null, which is harmless because the argument is
         * ignored.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their meta class initialised per instance. The exact class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Dropping the cached array makes the next $getCallSiteArray() build it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
    }
}
