/*
 * Builds the configuration model of a DAC app. The constructor creates hidden result widgets,
 * required apps, resource groups and virtual signals, then binds each widget property or condition
 * to a model function that wraps one of the inner closure classes. Each closure reads the DAC's
 * widgets by name through Groovy property lookup and returns a bound, a flag or a computed value.
 * The ramp closure47 packs its results into a ten-entry string list kept as the options of
 * gfloat_ramp_conf, and closures 48 to 54 read single entries of that list back. Shared limits
 * reach the closures in Reference holders, while decimal literals sit in static BigDecimal fields
 * that __$swapInit assigns from the static initializer. generateFiles renders five templates, and
 * the remaining members are Groovy runtime plumbing: soft-referenced call site caches, metaclass
 * lookup and forwarding to inherited methods.
 */
package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Inherits the page widgets (gcombo_waveform_type, gint_desired_clk_pattern, gcombo_clock and the
 * rest) that the constructor binds and the inner closures read by name; none of them is declared
 * in this class.
 */
public class DAC extends DAC_GUI {
    /**
     * The ten public static metadata fields are filled by the static initializer; because they are
     * static, the instance setters further down change them for every DAC instance at once.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Required clock app, requested as sharable; closure18 calls getVal on it with the path
     * gfloat_peribusfreq, value to derive gint_peripheral_clk.
     */
    private MRequiredApp appres_clock_0;
    /**
     * Required analog IO app, requested exclusively and only while gcheck_expose_pin equals true;
     * vsra_analog_io_pin refers to its pin signal.
     */
    private MRequiredApp appres_analog_io;
    /**
     * Resource group that owns four signals: the output, the trigger, the sign and the service
     * request.
     */
    private MVirtualResourceGroup hwres_dac_slice;
    /**
     * Resource group for an analog port pad, requested only while gcheck_expose_pin equals false,
     * the opposite test to appres_analog_io.
     */
    private MVirtualResourceGroup hwres_dac_analogpin;
    /**
     * Source end of both connection constraints added in the constructor, one toward vs_io_pad and
     * one toward vsra_analog_io_pin.
     */
    private MVirtualSignal vs_dac_output;
    private MVirtualSignal vs_dac_trigger;
    private MVirtualSignal vs_dac_sgn;
    private MVirtualSignal vs_dac_sr;
    private MVirtualSignal vs_io_pad;
    /**
     * Signal named pin inside the required analog IO app, the target of the second output
     * connection.
     */
    private MVirtualSignalRA vsra_analog_io_pin;
    /**
     * A combo rather than a float widget: its options hold the ten strings closure47 returns, and
     * its value is entry 9 of that list, the impossibility flag.
     */
    private GCombo gfloat_ramp_conf;
    /**
     * Copies of gfloat_ramp_conf options 3 and 4, the shift count and shift direction, filled by
     * closures 51 and 52.
     */
    private GInteger gint_bit_shift_count;
    private GInteger gint_dac_shift;
    /**
     * Peripheral clock in Hz from closure18; closures 19 to 21, 30, 31, 33 and 44 to 47 all divide
     * it by a divider, a frequency or a product of the two.
     */
    private GInteger gint_peripheral_clk;
    /**
     * Register values computed by closure38 from the default voltage and by closure36 from the
     * desired offset.
     */
    private GInteger gint_singleval_data;
    private GInteger gint_singleval_offset;
    private SolverVariable sv_port_num;
    /**
     * Checkboxes with no page of their own: closures 6, 7, 8 and 9 derive their values, and signal
     * conditions and other closures read them back by name.
     */
    private GCheck singleval_coupled;
    private GCheck pattern_generator_sel;
    private GCheck single_val_sel;
    private GCheck singleval_mode_enable;
    /**
     * Decimal literals kept as BigDecimal and converted with floatUnbox in the constructor, so
     * each limit becomes a float; 4095.0, for example, becomes 4095.0f. They are not final because
     * __$swapInit assigns them.
     */
    private static BigDecimal CONST_4095_0;
    private static BigDecimal CONST_2_20;
    private static BigDecimal CONST_0_30;
    private static BigDecimal CONST_2_50;
    private static BigDecimal CONST_1_40;
    private static BigDecimal CONST_62_0;
    private static BigDecimal CONST_2048_0;
    private static BigDecimal CONST_0_3;
    /**
     * Filled lazily by $getStaticMetaClass with this class's ClassInfo, so the lookup happens once
     * rather than on every call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the cached call sites; the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then rebuilds the array from the name table.
     */
    private static SoftReference $callSiteArray;

    /**
     * The host opens the app with its env. DAC_GUI builds the widgets of the configuration pages;
     * this adds the app's hidden widgets, required apps, resource groups and signals, and binds
     * the model functions that compute their values.
     */
    public DAC(DaveEnv env) {
        // Java requires this call first; the setProperty calls below dereference inherited widgets
        // such as gint_desired_clk_pattern, so those must be in place by the time super returns.
        super(env);
        // Limits of the DAC, shared by the closures that capture them
        Reference DAC_MIN_CLK_DIV = new Reference(16);
        // Each limit sits in a groovy.lang.Reference so every closure handed it reads the same
        // holder; the closures only call get(), and their getters cast the held value to Integer
        // or Float. The two divider limits stay boxed Integers, 16 and 1048575.
        Reference DAC_MAX_CLK_DIV = new Reference(1048575);
        // floatUnbox turns the BigDecimal 4095.0 into 4095.0f, the unsigned full scale that
        // closures 36, 37, 38 and 47 multiply and divide by.
        Reference DAC_REGISTER_MAX_USIGN = new Reference(DefaultTypeTransformation.floatUnbox(CONST_4095_0));
        // 2.20 is the voltage span paired with 4095 in the ramp and unsigned formulas: a register
        // value r maps to r * 2.20 / 4095 + DAC_VOLT_MIN, and closure38 halves it to 1.1 for
        // signed values.
        Reference DAC_VSS_MAX = new Reference(DefaultTypeTransformation.floatUnbox(CONST_2_20));
        // 0.30 is the voltage that register value 0 maps to in those formulas, and the default
        // voltage closure32 returns outside signed mode.
        Reference DAC_VOLT_MIN = new Reference(DefaultTypeTransformation.floatUnbox(CONST_0_30));
        // 1.40 is the pattern offset added in closures 22, 23 and 24, and the default voltage
        // closure32 returns for SignedValue.
        Reference DAC_OFFSET_SIGN = new Reference(DefaultTypeTransformation.floatUnbox(CONST_1_40));
        // 62.0 divides the offset bounds in closures 22 and 23, scales the offset in closure24,
        // and plus one gives the 63 that closure25 divides by.
        Reference DAC_PATTERN_AMPLITUDE = new Reference(DefaultTypeTransformation.floatUnbox(CONST_62_0));
        // 2048.0 is the signed full scale that closures 36, 37 and 38 use in place of 4095.
        Reference DAC_REGISTER_MAX_SIGN = new Reference(DefaultTypeTransformation.floatUnbox(CONST_2048_0));

        // Hidden widgets that hold computed values
        gint_peripheral_clk = GInteger();
        // The no-argument factories create widgets that are given values here but no page
        // placement; they carry results that other closures read by name.
        gint_bit_shift_count = GInteger();
        gint_dac_shift = GInteger();
        gint_singleval_data = GInteger();
        gint_singleval_offset = GInteger();
        // The ramp result holder is a GCombo so it can keep closure47's whole list as its options.
        gfloat_ramp_conf = GCombo();
        singleval_coupled = GCheck();
        pattern_generator_sel = GCheck();
        single_val_sel = GCheck();
        singleval_mode_enable = GCheck();
        sv_port_num = SolverVariable();

        // Required apps, resources and signals
        appres_clock_0 = MRequiredApp("CLOCK", "Clock", RequiringMode.SHARABLE);
        // Exclusive and required only while closure10 finds gcheck_expose_pin equal to true; a
        // null checkbox value makes the condition false.
        appres_analog_io = MRequiredApp("ANALOG_IO", "Analog IO", RequiringMode.EXCLUSIVE, "Pin that the DAC output is exposed on",
                MF(new _closure10(this, this), Boolean.class));
        hwres_dac_slice = MVirtualResourceGroup("DAC slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "dac", "0", "slice", "*"}));
        // Conditioned on closure11, the opposite test to appres_analog_io, so a true or a false
        // checkbox requests exactly one of the two pin sources, and a null value requests neither.
        hwres_dac_analogpin = MVirtualResourceGroup("DAC analog pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "analog", "*", "pad", "*"}),
                MF(new _closure11(this, this), Boolean.class));
        // The output signal is conditioned on closure14, which is true only when gcheck_expose_pin
        // equals true.
        vs_dac_output = MVirtualSignal(hwres_dac_slice, "dac_output", "out", MF(new _closure14(this, this), Boolean.class));
        // The trigger signal carries no condition and is declared together with the slice group.
        vs_dac_trigger = MVirtualSignal(hwres_dac_slice, "dac_trigger", "trigger");
        // The sign signal follows pattern_generator_sel, which closure7 sets when the waveform
        // type is Pattern Generator.
        vs_dac_sgn = MVirtualSignal(hwres_dac_slice, "dac_sign", "sgn", false, MF(new _closure13(this, this), Boolean.class));
        // The service request signal follows single_val_sel, which closure8 sets when the waveform
        // type is SingleValue.
        vs_dac_sr = MVirtualSignal(hwres_dac_slice, "dac_service_request", "sr", false, MF(new _closure12(this, this), Boolean.class));
        // The pad signal uses closure15, the same test as the pad group's closure11:
        // gcheck_expose_pin equal to false.
        vs_io_pad = MVirtualSignal(hwres_dac_analogpin, "io_pad", "pad", false, MF(new _closure15(this, this), Boolean.class));
        // Binds to the signal named pin in the required analog IO app rather than to a resource of
        // this app.
        vsra_analog_io_pin = MVirtualSignalRA(appres_analog_io, "pin");
        // Each connection carries its own condition; closure16 allows this one only when
        // gcheck_expose_pin equals false, matching the pad signal and pad group.
        addConnectionConstraint(vs_dac_output, vs_io_pad, MF(new _closure16(this, this), Boolean.class));
        // closure17 allows this connection only when gcheck_expose_pin equals true, matching
        // appres_analog_io, so the two connections are never both allowed for the same checkbox
        // value.
        addConnectionConstraint(vs_dac_output, vsra_analog_io_pin, MF(new _closure17(this, this), Boolean.class));

        // Peripheral clock and waveform selection
        gint_peripheral_clk.setProperty("value", MF(new _closure18(this, this), Integer.class));
        // singleval_coupled is true only for waveform SingleValue with gcheck_couple_dac_singleval
        // equal to true; closure6 checks both.
        singleval_coupled.setProperty("value", MF(new _closure6(this, this), Boolean.class));
        // At most one of pattern_generator_sel and single_val_sel can be true, since closures 7
        // and 8 compare the same gcombo_waveform_type value with different strings.
        pattern_generator_sel.setProperty("value", MF(new _closure7(this, this), Boolean.class));
        single_val_sel.setProperty("value", MF(new _closure8(this, this), Boolean.class));

        // Pattern generator
        gint_desired_clk_pattern.setProperty("enabled", MF(new _closure5(this, this), Boolean.class));
        // The upper frequency bound uses the smallest divider: clock / 16 / 32, rounded down. At a
        // 120000000 Hz peripheral clock that is floor(234375.0) = 234375; outside pattern mode
        // closure19 returns Long.MAX_VALUE, so nothing is limited.
        gint_desired_clk_pattern.setProperty("maxValue", MF(new _closure19(this, this, DAC_MIN_CLK_DIV), Long.class));
        // The lower bound uses the largest divider: ceil(120000000 / 1048575 / 32) = ceil(3.58) =
        // 4 for the same clock, or Long.MIN_VALUE outside pattern mode.
        gint_desired_clk_pattern.setProperty("minValue", MF(new _closure20(this, this, DAC_MAX_CLK_DIV), Long.class));
        // closure21 reads the desired frequency back and shows the frequency that the clamped
        // integer divider really produces.
        gfloat_actual_clk_pattern.setProperty("value", MF(new _closure21(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Double.class));
        // The offset range scales with the selected amplitude: for amplitude 31, closure22 gives
        // 31 * 127 / 62 + 1.40 = 64.9 and closure23 gives 31 * -128 / 62 + 1.40 = -62.6.
        gfloat_desired_offset.setProperty("maxValue", MF(new _closure22(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Double.class));
        // The multipliers -128 and 127 are the limits closure24 clamps its register value to, so
        // these bounds map exactly onto the ends of that range.
        gfloat_desired_offset.setProperty("minValue", MF(new _closure23(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Double.class));
        // closure24 truncates the desired offset to a representable step, so this field shows the
        // offset actually produced.
        gfloat_actual_offset.setProperty("value", MF(new _closure24(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Double.class));
        // closure25 with amplitude 31 gives 31 * 1000 / 63 = 492.06.
        gfloat_resolution_pattern.setProperty("value", MF(new _closure25(this, this, DAC_PATTERN_AMPLITUDE), Double.class));
        // The four images use growing thresholds on the index of the selected pattern type: index
        // 0 shows all four, 1 hides only the sine, 2 shows triangle and custom, 3 only custom, and
        // higher indexes none. A value missing from the options gives indexOf -1, which shows all
        // four.
        gimage_pattern_sine.setProperty("visible", MF(new _closure26(this, this), Boolean.class));
        gimage_pattern_rectangle.setProperty("visible", MF(new _closure27(this, this), Boolean.class));
        gimage_pattern_triangle.setProperty("visible", MF(new _closure28(this, this), Boolean.class));
        gimage_pattern_custom.setProperty("visible", MF(new _closure29(this, this), Boolean.class));

        // Single value
        gint_desired_clk_singleval.setProperty("maxValue", MF(new _closure30(this, this, DAC_MIN_CLK_DIV), Long.class));
        // Single value mode has no 32-step factor: the minimum is ceil(clock / 1048575), so
        // 120000000 Hz gives ceil(114.44) = 115.
        gint_desired_clk_singleval.setProperty("minValue", MF(new _closure31(this, this, DAC_MAX_CLK_DIV), Long.class));
        // closure33 clamps the divider clock / desired to the range 16 to 1048575 and shows clock
        // / divider.
        gfloat_actual_clk_singleval.setProperty("value", MF(new _closure33(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Double.class));
        // Visible only while gcombo_clock reads Internal Clock, as tested by closure4.
        gfloat_actual_clk_singleval.setProperty("visible", MF(new _closure4(this, this), Boolean.class));
        // singleval_mode_enable is true only when gcheck_sync_singleval equals false; closures 39
        // and 42 read it, so it gates both the clock combo and the desired clock field.
        singleval_mode_enable.setProperty("value", MF(new _closure9(this, this), Boolean.class));
        // closure39 negates the flag: the clock combo is enabled whenever the mode flag is false,
        // which includes a null sync value.
        gcombo_clock.setProperty("enabled", MF(new _closure39(this, this), Boolean.class));
        // closure42 requires both an Internal Clock selection and a false mode flag.
        gint_desired_clk_singleval.setProperty("enabled", MF(new _closure42(this, this), Boolean.class));
        // closure34 and closure35 pick the range by gcombo_singleval_sign: -68.8 to 68.3 for
        // SignedValue, otherwise 0.0 to 136.99.
        gfloat_desired_offset_singleval.setProperty("maxValue", MF(new _closure34(this, this), Double.class));
        gfloat_desired_offset_singleval.setProperty("minValue", MF(new _closure35(this, this), Double.class));
        // closure36 turns the desired offset into a register value, and the next binding converts
        // that register value back, so the actual offset shows the truncation.
        gint_singleval_offset.setProperty("value", MF(new _closure36(this, this, DAC_REGISTER_MAX_SIGN, DAC_REGISTER_MAX_USIGN), Integer.class));
        // Example: a signed desired 68.3 gives register 127, which closure37 shows as 127 * 1.1 /
        // 2048 * 1000 = 68.21.
        gfloat_actual_offset_singleval.setProperty("value",
                MF(new _closure37(this, this, DAC_REGISTER_MAX_SIGN, DAC_REGISTER_MAX_USIGN), Double.class));
        // closure32 chooses 1.40 for SignedValue and 0.30 otherwise; closure38 then reads this
        // widget to compute gint_singleval_data.
        gfloat_singleval_default_vtg.setProperty("value", MF(new _closure32(this, this, DAC_VOLT_MIN, DAC_OFFSET_SIGN), Double.class));
        // closure38 reads gfloat_singleval_default_vtg, bound on the previous line, and
        // gcombo_singleval_sign to pick one of three formulas.
        gint_singleval_data.setProperty("value",
                MF(new _closure38(this, this, DAC_VOLT_MIN, DAC_VSS_MAX, DAC_REGISTER_MAX_SIGN, DAC_REGISTER_MAX_USIGN), Integer.class));
        // Both enabled states copy a checkbox as is: closure40 returns gcheck_offset_singleval's
        // value and closure41 gcheck_shift_singleval's.
        gfloat_desired_offset_singleval.setProperty("enabled", MF(new _closure40(this, this), Boolean.class));
        gint_shift_bits_singleval.setProperty("enabled", MF(new _closure41(this, this), Boolean.class));
        // closure43 picks one of four API call strings from the coupling checkbox and the sign
        // mode.
        gstring_api_sel.setProperty("value", MF(new _closure43(this, this), String.class));

        // Noise
        gfloat_desired_period_noise.setProperty("minValue", MF(new _closure44(this, this, DAC_MIN_CLK_DIV), Double.class));
        // Outside noise mode closures 44 and 45 return negative and positive infinity, so the
        // period field has no limit.
        gfloat_desired_period_noise.setProperty("maxValue", MF(new _closure45(this, this, DAC_MAX_CLK_DIV), Double.class));
        // closure46 converts the period to a frequency, derives a clamped divider and converts
        // back, so the actual period carries the truncation of both steps.
        gfloat_actual_period_noise.setProperty("value", MF(new _closure46(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Double.class));

        // Ramp: closure 47 finds the registers, shift and divider; the others read its results
        gfloat_ramp_conf.setProperty("options",
                MF(new _closure47(this, this, DAC_VOLT_MIN, DAC_MAX_CLK_DIV, DAC_VSS_MAX, DAC_MIN_CLK_DIV, DAC_REGISTER_MAX_USIGN), List.class));
        // Closures 48 to 54 each read one entry of gfloat_ramp_conf's options: entries 0 to 4 feed
        // the ramp values, and entry 9, the impossibility flag, feeds the error message and the
        // combo value.
        gint_actual_clk_ramp.setProperty("value", MF(new _closure48(this, this), Integer.class));
        // Entries 1 and 2 are the reconstructed start and stop voltages; closure47 orders them so
        // that entry 1 belongs to the desired start whichever of start and stop is larger.
        gfloat_ramp_actual_start.setProperty("value", MF(new _closure49(this, this), Double.class));
        gfloat_ramp_actual_stop.setProperty("value", MF(new _closure50(this, this), Double.class));
        gint_bit_shift_count.setProperty("value", MF(new _closure51(this, this), Integer.class));
        gint_dac_shift.setProperty("value", MF(new _closure52(this, this), Integer.class));
        // The error message shows only for waveform Ramp, and then only when entry 9, parsed with
        // toInteger and cast to Boolean, is true; closure47 puts 1 there for an impossible
        // configuration.
        gmessage_error_msg_ramp.setProperty("visible", MF(new _closure53(this, this), Boolean.class));
        // The combo value is the raw entry 9 string, either "0" or "1", since closure47 never sets
        // the flag to anything else.
        gfloat_ramp_conf.setProperty("value", MF(new _closure54(this, this), String.class));
    }

    // Renders each template into its generated output file
    public static Object generateFiles() {
        // Slots 377 to 381 of the shared array all name renderTemplate; each call passes a
        // template name and then an output file name.
        CallSite[] sites = $getCallSiteArray();
        // The first two templates are named like their outputs, dac.c and dac.h; the three .tmpl
        // templates produce dac_conf.c, dac_conf.h and dac_extern.h.
        sites[377].callStatic(DAC.class, "dac.c", "dac.c");
        sites[378].callStatic(DAC.class, "dac.h", "dac.h");
        sites[379].callStatic(DAC.class, "dac_confc.tmpl", "dac_conf.c");
        sites[380].callStatic(DAC.class, "dac_confh.tmpl", "dac_conf.h");
        // Only the result of the last render call is returned; the earlier results are dropped.
        return sites[381].callStatic(DAC.class, "dac_extern.tmpl", "dac_extern.h");
    }

    /**
     * Forwards a method call by name on this instance: the name is wrapped in a GString and cast
     * back to String, and args is spread into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // despreadList with spread position 0 expands args, so an array argument becomes separate
        // arguments before invokeMethodOnCurrentN dispatches them.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DAC.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Property write counterpart: sets the named Groovy property on this instance through the
     * Groovy object protocol.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DAC.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Property read counterpart: returns the named Groovy property of this instance.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DAC.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass of DAC gets its metaclass from initMetaClass, because the cached ClassInfo
        // below describes DAC only.
        if (getClass() != DAC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local so the null test and the later use see the same
        // object.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first call caches the ClassInfo; later calls skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Resets the call site cache and the decimal literals used by the class
    public static void __$swapInit() {
        // Fetches the array before clearing it, then drops the cache so the next $getCallSiteArray
        // builds a fresh one.
        $getCallSiteArray();
        $callSiteArray = null;
        // Each constant is parsed from its string, so its scale is exactly as written: 4095.0 has
        // scale 1.
        CONST_4095_0 = new BigDecimal("4095.0");
        CONST_2_20 = new BigDecimal("2.20");
        // This value and the one in CONST_0_3 compare equal with compareTo, but equals() returns
        // false because their scales differ. Keep both if code depends on that difference.
        CONST_0_30 = new BigDecimal("0.30");
        CONST_2_50 = new BigDecimal("2.50");
        CONST_1_40 = new BigDecimal("1.40");
        CONST_62_0 = new BigDecimal("62.0");
        CONST_2048_0 = new BigDecimal("2048.0");
        CONST_0_3 = new BigDecimal("0.3");
    }

    static {
        // Runs before any instance exists, so the decimal constants are set for the constructor.
        __$swapInit();
        // Metadata exposed through the getters below; version and minDaveVersion are plain
        // strings.
        version = "4.0.8";
        // categoriesDescription, keywords and softwareIDs are built with createList, so the
        // getters return lists rather than arrays.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Specific Apps/Analog"});
        minDaveVersion = "4.0.0";
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"DAC", "Pattern Generator", "SingleValue", "Ramp", "Noise"});
        softwareIDs = ScriptBytecodeAdapter.createList(new Object[]{"DAC"});
        singleton = false;
        initProvider = true;
        deprecated = false;
        sharable = false;
        // The description text is a fixed string and is not derived from the widgets.
        description = "Generates a pattern, a single value, a ramp or noise on a DAC output.";
    }

    /**
     * Only slots 377 to 381 are used, by generateFiles. All five name the host's template
     * renderer; the other slots stay unnamed.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[377] = "renderTemplate";
        names[378] = "renderTemplate";
        names[379] = "renderTemplate";
        names[380] = "renderTemplate";
        names[381] = "renderTemplate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 382 slots so that index 381, the last render call, is in range; only the five named
        // slots are ever dispatched.
        String[] names = new String[382];
        $createCallSiteArray_1(names);
        // CallSiteArray binds each name to a call site for DAC.class that resolves on first use.
        return new CallSiteArray(DAC.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The second test catches a soft reference the collector has cleared; the assignment
        // inside it runs only when the reference itself exists.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The new array is cached behind a fresh soft reference and returned directly from the
            // local, so this call does not depend on the reference surviving.
            $callSiteArray = new SoftReference(array);
        }
        // Callers index this array by the slot numbers that $createCallSiteArray_1 assigns.
        return array.array;
    }

    /**
     * Throws any Throwable unchanged, without declaring it; callers write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // unchanged; the declared RuntimeException return value is never produced.
        throw (T) throwable;
    }

    /**
     * Instance accessor over static state: every DAC instance reads the same class-wide version.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Replaces the value for all instances, including the string set by the static initializer.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Accepts any object; nothing checks that it is a list like the initial value.
     */
    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    /**
     * singleton, initProvider, deprecated and sharable start as Booleans, but their setters accept
     * any object.
     */
    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    /**
     * Accessors for the required apps, resource groups and signals; a setter replaces only the
     * field, and closures that look the field up by name, such as closure18 with appres_clock_0,
     * see the new object on their next evaluation.
     */
    public MRequiredApp getAppres_clock_0() {
        return appres_clock_0;
    }

    public void setAppres_clock_0(MRequiredApp appres_clock_0) {
        this.appres_clock_0 = appres_clock_0;
    }

    public MRequiredApp getAppres_analog_io() {
        return appres_analog_io;
    }

    public void setAppres_analog_io(MRequiredApp appres_analog_io) {
        this.appres_analog_io = appres_analog_io;
    }

    public MVirtualResourceGroup getHwres_dac_slice() {
        return hwres_dac_slice;
    }

    public void setHwres_dac_slice(MVirtualResourceGroup hwres_dac_slice) {
        this.hwres_dac_slice = hwres_dac_slice;
    }

    public MVirtualResourceGroup getHwres_dac_analogpin() {
        return hwres_dac_analogpin;
    }

    public void setHwres_dac_analogpin(MVirtualResourceGroup hwres_dac_analogpin) {
        this.hwres_dac_analogpin = hwres_dac_analogpin;
    }

    public MVirtualSignal getVs_dac_output() {
        return vs_dac_output;
    }

    public void setVs_dac_output(MVirtualSignal vs_dac_output) {
        this.vs_dac_output = vs_dac_output;
    }

    public MVirtualSignal getVs_dac_trigger() {
        return vs_dac_trigger;
    }

    public void setVs_dac_trigger(MVirtualSignal vs_dac_trigger) {
        this.vs_dac_trigger = vs_dac_trigger;
    }

    public MVirtualSignal getVs_dac_sgn() {
        return vs_dac_sgn;
    }

    public void setVs_dac_sgn(MVirtualSignal vs_dac_sgn) {
        this.vs_dac_sgn = vs_dac_sgn;
    }

    public MVirtualSignal getVs_dac_sr() {
        return vs_dac_sr;
    }

    public void setVs_dac_sr(MVirtualSignal vs_dac_sr) {
        this.vs_dac_sr = vs_dac_sr;
    }

    public MVirtualSignal getVs_io_pad() {
        return vs_io_pad;
    }

    public void setVs_io_pad(MVirtualSignal vs_io_pad) {
        this.vs_io_pad = vs_io_pad;
    }

    public MVirtualSignalRA getVsra_analog_io_pin() {
        return vsra_analog_io_pin;
    }

    public void setVsra_analog_io_pin(MVirtualSignalRA vsra_analog_io_pin) {
        this.vsra_analog_io_pin = vsra_analog_io_pin;
    }

    /**
     * Closures 48 to 54 look this combo up by name, so replacing it makes them read the options of
     * the new object rather than those bound to closure47 in the constructor.
     */
    public GCombo getGfloat_ramp_conf() {
        return gfloat_ramp_conf;
    }

    public void setGfloat_ramp_conf(GCombo gfloat_ramp_conf) {
        this.gfloat_ramp_conf = gfloat_ramp_conf;
    }

    public GInteger getGint_bit_shift_count() {
        return gint_bit_shift_count;
    }

    public void setGint_bit_shift_count(GInteger gint_bit_shift_count) {
        this.gint_bit_shift_count = gint_bit_shift_count;
    }

    public GInteger getGint_dac_shift() {
        return gint_dac_shift;
    }

    public void setGint_dac_shift(GInteger gint_dac_shift) {
        this.gint_dac_shift = gint_dac_shift;
    }

    /**
     * gint_peripheral_clk is looked up by name in closures 19 to 21, 30, 31, 33 and 44 to 47; a
     * replacement widget is read from their next evaluation on.
     */
    public GInteger getGint_peripheral_clk() {
        return gint_peripheral_clk;
    }

    public void setGint_peripheral_clk(GInteger gint_peripheral_clk) {
        this.gint_peripheral_clk = gint_peripheral_clk;
    }

    public GInteger getGint_singleval_data() {
        return gint_singleval_data;
    }

    public void setGint_singleval_data(GInteger gint_singleval_data) {
        this.gint_singleval_data = gint_singleval_data;
    }

    public GInteger getGint_singleval_offset() {
        return gint_singleval_offset;
    }

    public void setGint_singleval_offset(GInteger gint_singleval_offset) {
        this.gint_singleval_offset = gint_singleval_offset;
    }

    public SolverVariable getSv_port_num() {
        return sv_port_num;
    }

    public void setSv_port_num(SolverVariable sv_port_num) {
        this.sv_port_num = sv_port_num;
    }

    public GCheck getSingleval_coupled() {
        return singleval_coupled;
    }

    public void setSingleval_coupled(GCheck singleval_coupled) {
        this.singleval_coupled = singleval_coupled;
    }

    public GCheck getPattern_generator_sel() {
        return pattern_generator_sel;
    }

    public void setPattern_generator_sel(GCheck pattern_generator_sel) {
        this.pattern_generator_sel = pattern_generator_sel;
    }

    public GCheck getSingle_val_sel() {
        return single_val_sel;
    }

    public void setSingle_val_sel(GCheck single_val_sel) {
        this.single_val_sel = single_val_sel;
    }

    /**
     * singleval_mode_enable is read by name in closures 39 and 42.
     */
    public GCheck getSingleval_mode_enable() {
        return singleval_mode_enable;
    }

    public void setSingleval_mode_enable(GCheck singleval_mode_enable) {
        this.singleval_mode_enable = singleval_mode_enable;
    }

    /**
     * Exposes the inherited GIndexCombo factory under a separate name, so it can be reached even
     * where this class overrides the plain name.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map properties) {
        return super.GIndexCombo(properties);
    }

    /**
     * Calls the inherited two-constraint form directly, skipping any override in this class.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    /**
     * Same as the two-argument form but with the extra condition passed through unchanged.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    /**
     * Reaches the inherited four-argument MRequiredApp factory; the constructor's own calls go
     * through the normal name.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        return super.MRequiredApp(uri, label, mode, text);
    }

    /**
     * finalize declares Throwable, which this signature does not; rethrow$ lets whatever it throws
     * pass without wrapping.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map properties) {
        return super.GTab(properties);
    }

    /**
     * Returns the inherited info map as is; nothing in this class adds entries to it.
     */
    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map properties) {
        return super.GIndexGroup(properties);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        super.addLinearConstraint(first, second, factor, offset);
    }

    /**
     * Reaches the inherited three-argument MF factory, which takes an extra list besides the
     * closure and result type.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text, Object condition) {
        return super.MRequiredApp(uri, label, mode, text, condition);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
        return super.MRequiredApp(uri, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    @Override
    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    /**
     * Reaches the inherited resource group factory with a condition, the form used for
     * hwres_dac_analogpin.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object condition) {
        return super.MVirtualResourceGroup(label, uris, condition);
    }

    /**
     * Chains two levels: calls the parent's own forwarding method, which in turn reaches the
     * grandparent's this$dist$invoke$2.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Uses the inherited equals, so two DAC instances compare by the parent's rule.
     */
    @Override
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Uses the inherited toString rather than a DAC-specific one.
     */
    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    @Override
    public GLink super$3$GLink(Map properties) {
        return super.GLink(properties);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Returns the metaclass that the parent holds for this instance.
     */
    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GInteger super$3$GInteger(Map properties) {
        return super.GInteger(properties);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Reaches the parent's dynamic invoke hook, which is separate from this class's
     * this$dist$invoke$4.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Exposes the parent's static metaclass lookup, which this class overrides with its own.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    /**
     * Reaches the parent's dynamic property write hook.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    /**
     * Reaches the parent's dynamic property read hook.
     */
    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }


	/**
	 * Model function for pattern_generator_sel: true exactly when gcombo_waveform_type's value
	 * equals Pattern Generator.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * Cached ClassInfo for this closure class, filled on the first $getStaticMetaClass call.
		 */
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads; it clears any call site cache so the first doCall
			// builds the sites from $createCallSiteArray_1.
			__$swapInit();
		}

		/**
		 * _outerInstance becomes the closure's owner and _thisObject its this object; both are the
		 * DAC, so property names resolve against the DAC's widgets.
		 */
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds or fetches the call sites during construction so they exist before the first
			// evaluation.
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// sites[1] reads gcombo_waveform_type from the closure, which Groovy resolves on the
			// owner DAC, and sites[0] reads that widget's value; compareEqual uses Groovy
			// equality, so a null value gives false rather than an exception.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "Pattern Generator") ? Boolean.TRUE : Boolean.FALSE;
		}

		/**
		 * The no-argument form passes null for it; doCall ignores its parameter.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Only _closure7 itself uses the cached ClassInfo; a subclass gets initMetaClass instead.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Fetching before clearing creates the soft reference and then drops it; the next
		 * $getCallSiteArray rebuilds the array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names are matched to sites by index: ss[1] is the widget read first and ss[0] the value
		 * property read from it.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_waveform_type";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must equal the number of names, here 2.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds the array when no reference exists yet or when the collector has cleared
			// it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Loads a class by name and converts ClassNotFoundException into the unchecked
		 * NoClassDefFoundError.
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
	 * Condition for vs_dac_sgn: returns pattern_generator_sel's value as is, without converting
	 * it, although its MF is declared with Boolean.class.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Reads the hidden checkbox rather than gcombo_waveform_type, so the sign signal and
			// pattern_generator_sel cannot disagree.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure13.class) {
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

		/**
		 * ss[1] names the hidden checkbox held in a field of the DAC, ss[0] its value.
		 */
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




	/**
	 * Condition for vs_dac_sr: returns single_val_sel's value unchanged, so the service request
	 * signal follows the SingleValue waveform choice.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// A null checkbox value is passed on as null; no conversion to Boolean happens here.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class) {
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




	/**
	 * Condition for hwres_dac_analogpin: true only when gcheck_expose_pin equals false; null or
	 * any other value gives false.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// compareEqual against the Boolean false, not Groovy truth, so an empty or null value
			// does not count as false.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), false) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class) {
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




	/**
	 * Condition for appres_analog_io: true only when gcheck_expose_pin equals true; with
	 * closure11, a true or false value selects exactly one pin source.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Compares with the Boolean true; any value not equal to it, including null, gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class) {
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




	/**
	 * Value of singleval_mode_enable: true only when gcheck_sync_singleval equals false, so a null
	 * sync value leaves the flag false.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The result drives two enabled states through closures 39 and 42, so changing this
			// test changes both.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), false) ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class) {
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




	/**
	 * Value of single_val_sel: true exactly when the waveform type is SingleValue.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The string must match the combo option exactly; closures 30 and 31 use the same
			// literal.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "SingleValue") ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure8.class) {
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




	/**
	 * Value of singleval_coupled: true only when the waveform is SingleValue and
	 * gcheck_couple_dac_singleval equals true.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		private  static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC = false;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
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
			// The && short-circuits, so the coupling checkbox is read only when the waveform
			// matches.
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
			if (getClass() != _closure6.class) {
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

		/**
		 * Sites 4 to 7 repeat sites 0 to 3 for the other branch; the indexes in doCall must stay
		 * aligned with these names.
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
			// Eight slots, one per name; doCall reaches up to sites[7].
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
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
	 * Enabled state of gint_desired_clk_pattern: true only when gcombo_clock_selection_pattern,
	 * not gcombo_clock, reads Internal Clock.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Any other selection, or a null value, disables the desired pattern clock field.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "Internal Clock") ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure5.class) {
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




	/**
	 * Visibility of gfloat_actual_clk_singleval: true only when gcombo_clock reads Internal Clock.
	 */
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
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same literal as closures 5 and 42; a renamed combo option would have to change in
			// all three.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this)), "Internal Clock") ? Boolean.TRUE : Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure4.class) {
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

		/**
		 * Returns compareEqual's primitive result, autoboxed, instead of the Boolean constants
		 * other closures return; the effect is the same.
		 */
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
			if (getClass() != _closure14.class) {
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

		/**
		 * Reads the same checkbox as closures 10, 11 and 15 to 17, so all pin conditions share one
		 * source.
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

		/**
		 * Same test as closure11 in a separate class; the two must stay in step or the pad signal
		 * and the pad group would disagree.
		 */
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
			if (getClass() != _closure15.class) {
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
	 * Connection condition from vs_dac_output to vs_io_pad: true when gcheck_expose_pin equals
	 * false.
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
			// Compares with false by Groovy equality, so a null checkbox value leaves this
			// connection disallowed.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure16.class) {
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
	 * Connection condition from vs_dac_output to the analog IO pin: true when gcheck_expose_pin
	 * equals true.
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
			// Uses the same test as closure10, which requires the analog IO app, so the connection
			// target is requested whenever the connection is allowed.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure17.class) {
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
			// Example: a bus frequency of 120 gives 120 * 1000000 = 120000000; intUnbox keeps the
			// integer part of the product.
			int MGHz = 1000000;
			// getVal on appres_clock_0 reads the value at the path gfloat_peribusfreq, value
			// inside the clock app, and multiply scales it by MGHz.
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
			if (getClass() != _closure18.class) {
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

		/**
		 * ss[2] reads the appres_clock_0 property of the DAC, ss[1] calls getVal on it and ss[0]
		 * multiplies the result.
		 */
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
		 * Holder shared with the constructor; only get() is called, so the limit is read on each
		 * evaluation.
		 */
		private Reference DAC_MIN_CLK_DIV;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Besides owner and this object, takes the Reference that holds the minimum divider.
		 */
		public _closure19(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The divisor 32, named pattern_steps, has the same value in closures 20 and 21.
			int pattern_steps = 32;
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Pattern Generator")) {
				// Nested calls: div(clock, 16), div(result, 32), then Math.floor; Groovy's div on
				// integers yields a decimal, so floor sees the exact quotient.
				return DefaultTypeTransformation.intUnbox(sites[2]
						.call(Math.class,
						sites[3]
						.call(sites[4]
						.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
						DAC_MIN_CLK_DIV.get()), Integer.valueOf(pattern_steps))));
			}
			// Long.MAX_VALUE, read as a property of Long.class, leaves the maximum open when
			// another waveform is selected.
			return sites[7].callGetProperty(Long.class);
		}

		/**
		 * Casts the held value to Integer; it stays the boxed 16 from the constructor.
		 */
		public Integer getDAC_MIN_CLK_DIV() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure19.class) {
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

		/**
		 * sites[2] to sites[4] are floor, div and div; reordering them would change the nesting in
		 * doCall.
		 */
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
		/**
		 * Holder for the largest divider, 1048575, shared with closures 21, 31, 33, 45, 46 and 47.
		 */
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
				// ceil rounds up so the minimum is one the largest divider can reach: 120000000 /
				// 1048575 / 32 = 3.58 becomes 4.
				return DefaultTypeTransformation.intUnbox(sites[2]
						.call(Math.class,
						sites[3]
						.call(sites[4]
						.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
						DAC_MAX_CLK_DIV.get()), Integer.valueOf(pattern_steps))));
			}
			// Long.MIN_VALUE leaves the minimum open outside pattern mode.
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
			if (getClass() != _closure20.class) {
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

		/**
		 * Same layout as closure19 except ceil in ss[2] and MIN_VALUE in ss[7].
		 */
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

			// Both branches compute clock / desired / 32 with different site indexes; which one
			// runs depends on the runtime's metaclass flags, not on the input.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// intUnbox drops the fraction: 120000000 / 100000 / 32 = 37.5 gives divider 37.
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

			// Clamps to the range 16 to 1048575; compareLessThan and compareGreaterThan accept the
			// boxed Integer limits.
			if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
			} else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
			} else {
				clk_div = clk_div_tmp;
			}
			// Returns clock / divider / 32 as a float: divider 37 gives 120000000 / 37 / 32 =
			// 101351.35 for a desired 100000, while a desired 1000 gives divider 3750 and exactly
			// 1000.0.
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
			if (getClass() != _closure21.class) {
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

		/**
		 * Sites 0 to 5 serve one branch, 6 to 11 the other, and 12 to 15 the final division.
		 */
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
	

    // Upper offset bound: amplitude value * (127 / DAC_PATTERN_AMPLITUDE) + DAC_OFFSET_SIGN
    class _closure22 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        /**
         * Stores the two holders; the fields are declared at the end of the class, which changes
         * nothing about their use.
         */
        public _closure22(Object _outerInstance, Object _thisObject, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
            this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // toFloat parses the amplitude string, and the ratio 127.0 / 62.0 = 2.048 is computed
            // on every call; amplitude 31 gives 63.5 + 1.40 = 64.9.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), sites[5].call(DefaultTypeTransformation.floatUnbox(CONST_127_0), DAC_PATTERN_AMPLITUDE.get())), DAC_OFFSET_SIGN.get());
        }

        public Float getDAC_OFFSET_SIGN() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // Besides clearing the cache, this __$swapInit sets CONST_127_0, which doCall unboxes;
            // the static block runs it when the class loads.
            CONST_127_0 = new BigDecimal("127.0");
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
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * The static fields have no initializers, so the assignments made by the static block are
         * not overwritten although these declarations come after it.
         */
        private static BigDecimal CONST_127_0;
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
            this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
            this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // With amplitude 31: 31 * (-128.0 / 62.0) + 1.40 = -64 + 1.40 = -62.6, the lower end
            // matching closure24's clamp.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), sites[5].call(DefaultTypeTransformation.floatUnbox(CONST_MINUS_128_0), DAC_PATTERN_AMPLITUDE.get())), DAC_OFFSET_SIGN.get());
        }

        public Float getDAC_OFFSET_SIGN() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // CONST_MINUS_128_0 is assigned here for the same reason closure22 assigns
            // CONST_127_0.
            CONST_MINUS_128_0 = new BigDecimal("-128.0");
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

        private static BigDecimal CONST_MINUS_128_0;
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
            this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
            this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;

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
            enumpos = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), 2));
            // i_offset = (desired - 1.40) / amplitude * 62, truncated toward zero by intUnbox;
            // amplitude 31 and desired 20 give 18.6 / 31 * 62 = 37.2, so 37.
            i_offset = DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), DAC_OFFSET_SIGN.get()), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()));
            // Clamps to the int8 range: a desired 100 at amplitude 31 gives 195.2, cut to 127.
            if (i_offset > int8_range_max) {
                i_offset = int8_range_max;
            } else {
                if (i_offset < int8_range_min) {
                    i_offset = int8_range_min;
                }
            }
            // Reverses the mapping: 37 * 31 / 62 + 1.40 = 19.9, and the clamped 127 gives 64.9,
            // the same as closure22's upper bound.
            return DefaultTypeTransformation.floatUnbox(sites[14].call(sites[15].call(sites[16].call(i_offset, sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()), DAC_OFFSET_SIGN.get()));
        }

        public Float getDAC_OFFSET_SIGN() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_OFFSET_SIGN.get(), Float.class);
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 2 to 5 read the options and value of the amplitude combo; sites 6 to 19 carry the
         * forward and reverse offset arithmetic.
         */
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
            this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;

        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // parseFloat reads the amplitude string, so 31 gives 31 * 1000 / (62 + 1) = 492.06; a
            // non-numeric string makes Float.parseFloat throw NumberFormatException.
            return sites[0].call(sites[1].call(sites[2].call(Float.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1000), sites[5].call(DAC_PATTERN_AMPLITUDE.get(), 1));
        }

        public Float getDAC_PATTERN_AMPLITUDE() {
            $getCallSiteArray();
            return  (Float)ScriptBytecodeAdapter.castToType(DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * ss[2] is a static call on Float.class, unlike the toFloat calls in closures 22 to 24.
         */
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

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // indexOf compares the combo value with its own options; a value not in the list gives
            // -1, which is below every threshold.
            return ScriptBytecodeAdapter.compareLessThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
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
            // Visibility of gimage_pattern_rectangle: true while the index is 0 or 1 (or -1).
            return ScriptBytecodeAdapter.compareLessThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
        }

        public Object doCall() {
            $getCallSiteArray();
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
            // Visibility of gimage_pattern_triangle: true while the index is 0, 1 or 2 (or -1).
            return ScriptBytecodeAdapter.compareLessThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 3);
        }

        public Object doCall() {
            $getCallSiteArray();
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


        /**
         * Visibility of gimage_pattern_custom: true while the pattern type index is below 4.
         */
        class _closure29 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure29(Object _outerInstance, Object _thisObject) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        // The only one of the four image closures with a cached ClassInfo; the
                        // test itself follows the same pattern with threshold 4.
                        return ScriptBytecodeAdapter.compareLessThan(sites[0]
                                        .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                                        sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 4);
                }

                public Object doCall() {
                        $getCallSiteArray();
                        return doCall(null);
                }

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
         * Maximum single value frequency: floor(clock / 16) in SingleValue mode, Long.MAX_VALUE
         * otherwise; 120000000 Hz gives 7500000.
         */
        class _closure30 extends Closure implements GeneratedClosure {
                private Reference DAC_MIN_CLK_DIV;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure30(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SingleValue")) {
                                // One division only; Math.floor of the decimal quotient is unboxed
                                // to int.
                                return DefaultTypeTransformation.intUnbox(sites[2]
                                                .call(Math.class,
                                                sites[3]
                                                .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                DAC_MIN_CLK_DIV.get())));
                        }
                        return sites[6].callGetProperty(Long.class);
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
         * Minimum single value frequency: ceil(clock / 1048575) in SingleValue mode,
         * Long.MIN_VALUE otherwise.
         */
        class _closure31 extends Closure implements GeneratedClosure {
                private Reference DAC_MAX_CLK_DIV;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

                public _closure31(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV) {
                        super(_outerInstance, _thisObject);
                        $getCallSiteArray();
                        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
                }

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SingleValue")) {
                                // ceil makes 114.44 into 115, a frequency the largest divider can
                                // still reach.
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
         * Default single value voltage: DAC_OFFSET_SIGN, 1.40, for SignedValue, otherwise
         * DAC_VOLT_MIN, 0.30.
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
                                // Returns the Float held by the Reference directly, without
                                // copying or converting it.
                                return DAC_OFFSET_SIGN.get();
                        }
                        return DAC_VOLT_MIN.get();
                }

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
         * Actual single value clock: the same clamp as closure21 without the 32-step factor.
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

                public Object doCall(Object it) {
                        CallSite[] sites = $getCallSiteArray();
                        int clk_div_tmp = 0;
                        // divider needed to reach the desired clock from the peripheral clock
                        if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                                // intUnbox truncates: 120000000 / 7000000 = 17.14 gives divider
                                // 17.
                                clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[5]
                                                .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                                                sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
                        } else {
                                clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[0]
                                                .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                                                sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
                        }
                        int clk_div = 0;
                        // clamp the clk_div to the allowed range
                        if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
                                // A desired clock above clock / 16 yields a divider below 16 and
                                // is raised to 16 here.
                                clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
                        } else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
                                clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
                        } else {
                                clk_div = clk_div_tmp;
                        }
                        // Returns clock / divider as a float: 17 gives 7058823.5, and the clamped
                        // 16 caps the result at 7500000.0 for 120000000 Hz.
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
         * maxValue of gfloat_desired_offset_singleval: 68.3 in signed mode, 136.99 otherwise,
         * selected by the same sign combo as closures 35 to 38.
         */
        class _closure34 extends Closure implements GeneratedClosure {
                private static BigDecimal CONST_68_3;
                private static BigDecimal CONST_136_99;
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
                        // The BigDecimal literals are unboxed to doubles on each call and returned
                        // boxed.
                        double signed_offset_range_max = DefaultTypeTransformation.doubleUnbox(CONST_68_3);
                        double unsigned_offset_range_max = DefaultTypeTransformation.doubleUnbox(CONST_136_99);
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
                        CONST_68_3 = new BigDecimal("68.3");
                        CONST_136_99 = new BigDecimal("136.99");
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
         * minValue counterpart of closure34: -68.8 in signed mode, 0.0 otherwise.
         */
        class _closure35 extends Closure implements GeneratedClosure {
                private static BigDecimal CONST_MINUS_68_8;
                private static BigDecimal CONST_0_0;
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
                        double signed_offset_range_min = DefaultTypeTransformation.doubleUnbox(CONST_MINUS_68_8);
                        double unsigned_offset_range_min = DefaultTypeTransformation.doubleUnbox(CONST_0_0);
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
                        CONST_MINUS_68_8 = new BigDecimal("-68.8");
                        CONST_0_0 = new BigDecimal("0.0");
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

    /**
     * Value of gint_singleval_offset: the desired offset divided by 1000, scaled by 2048 / 1.1 in
     * signed mode or 4095 / 2.2 otherwise, and truncated.
     */
    class _closure36 extends Closure implements GeneratedClosure {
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

        /**
         * Unlike most closures here, the constructor does not warm the call site cache; the first
         * doCall builds it.
         */
        public _closure36(Object _outerInstance, Object _thisObject, Reference DAC_REGISTER_MAX_SIGN, Reference DAC_REGISTER_MAX_USIGN) {
            super(_outerInstance, _thisObject);
            this.DAC_REGISTER_MAX_SIGN = DAC_REGISTER_MAX_SIGN;
            this.DAC_REGISTER_MAX_USIGN = DAC_REGISTER_MAX_USIGN;
        }

        // Converts the desired offset (in mV) into a register value for the selected sign mode
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The voltages 1.1 and 2.2 come from this class's own BigDecimal fields, not from the
            // shared Reference limits.
            float sign_max_voltage = DefaultTypeTransformation.floatUnbox(SIGN_MAX_VOLTAGE_DEFAULT);
            float unsign_max_voltage = DefaultTypeTransformation.floatUnbox(UNSIGN_MAX_VOLTAGE_DEFAULT);
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                // Signed: intUnbox truncates toward zero, so 68.3 gives 0.0683 * 2048 / 1.1 =
                // 127.16, hence 127, and -68.8 gives -128.09, hence -128.
                return DefaultTypeTransformation.intUnbox(sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), DAC_REGISTER_MAX_SIGN.get()), Float.valueOf(sign_max_voltage)));
            }
            // Unsigned: 136.99 gives 0.13699 * 4095 / 2.2 = 254.99, hence 254, and 0.0 gives 0.
            return DefaultTypeTransformation.intUnbox(sites[7].call(sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), DAC_REGISTER_MAX_USIGN.get()), Float.valueOf(unsign_max_voltage)));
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
            if (getClass() != _closure36.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // The same two literals appear in closure37; they have to change together so that
            // closure37 stays the inverse of this mapping.
            SIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("1.1");
            UNSIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("2.2");
        }

        /**
         * Reordering these names without changing the matching sites indexes in doCall dispatches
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
     * Value of gfloat_actual_offset_singleval: the inverse of closure36, register value times
     * voltage over full scale, times 1000.
     */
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
            CallSite[] sites = $getCallSiteArray();
            float sign_max_voltage = DefaultTypeTransformation.floatUnbox(SIGN_MAX_VOLTAGE_DEFAULT);
            float unsign_max_voltage = DefaultTypeTransformation.floatUnbox(UNSIGN_MAX_VOLTAGE_DEFAULT);
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                // Signed inverse: 127 * 1.1 / 2048 * 1000 = 68.21, slightly below the desired 68.3
                // because of the truncation in closure36.
                return DefaultTypeTransformation.doubleUnbox(sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Float.valueOf(sign_max_voltage)), DAC_REGISTER_MAX_SIGN.get()), Integer.valueOf(1000)));
            }
            // Unsigned inverse: 254 * 2.2 / 4095 * 1000 = 136.46.
            return DefaultTypeTransformation.doubleUnbox(sites[7].call(sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Float.valueOf(unsign_max_voltage)), DAC_REGISTER_MAX_USIGN.get()), Integer.valueOf(1000)));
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

            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            SIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("1.1");
            UNSIGN_MAX_VOLTAGE_DEFAULT = new BigDecimal("2.2");
        }

        /**
         * Reads gint_singleval_offset, the widget closure36 fills, so the displayed value always
         * comes from the truncated register.
         */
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
     * Value of gint_singleval_data: converts gfloat_singleval_default_vtg to a register value with
     * a signed or unsigned formula.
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
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SignedValue")) {
                // Signed and non-negative: value * 2048 / (2.20 / 2), truncated; 0.55 gives 0.55 *
                // 2048 / 1.1 = 1024.
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
                    return DefaultTypeTransformation.intUnbox(sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), DAC_REGISTER_MAX_SIGN.get()), sites[8].call(DAC_VSS_MAX.get(), Integer.valueOf(2))));
                }
                // Signed and negative: the same product minus 1, then truncated toward zero; -0.55
                // gives -1024 - 1 = -1025.
                return DefaultTypeTransformation.intUnbox(sites[9].call(sites[10].call(sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), DAC_REGISTER_MAX_SIGN.get()), sites[14].call(DAC_VSS_MAX.get(), Integer.valueOf(2))), Integer.valueOf(1)));
            }
            // Unsigned: Math.round((value - 0.30) * 4095 / 2.20); the 0.30 closure32 supplies
            // gives 0, and 1.0 gives round(1302.95) = 1303.
            return sites[15].call(Math.class, sites[16].call(sites[17].call(sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), DAC_VOLT_MIN.get()), DAC_REGISTER_MAX_USIGN.get()), DAC_VSS_MAX.get()));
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

            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name is used by the sites index of the same number in doCall. The length of 21 in
         * $createCallSiteArray must cover every index up to sites[20].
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

    /**
     * Enabled state of gcombo_clock: the negation of singleval_mode_enable's value under Groovy
     * truth, so a null value also enables the combo.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();

        }

        /**
         * No call site warm-up here; doCall builds the cache on first use.
         */
        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // booleanUnbox applies Groovy truth, unlike the compareEqual tests elsewhere.
            return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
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

    /**
     * Enabled state of gfloat_desired_offset_singleval: gcheck_offset_singleval's value, passed on
     * without conversion.
     */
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
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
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

    /**
     * Enabled state of gint_shift_bits_singleval: gcheck_shift_singleval's value, passed on
     * without conversion.
     */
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
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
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

	/**
	 * Uses InvokerHelper and the closure's getProperty directly instead of cached call sites;
	 * getProperty resolves gcombo_clock on the owner DAC.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		// True when the clock is set to 'Internal Clock' and single value mode is not enabled.
		public Object doCall(Object it) {
			// The clock test runs first; when it fails, && skips reading singleval_mode_enable.
			return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_clock"), "value"), "Internal Clock")
					&& !DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("singleval_mode_enable"), "value"));
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
	}

	/**
	 * Value of gstring_api_sel: four strings from two tests, coupling first, then sign.
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			// Coupled only when gcheck_couple_dac_singleval equals true; null or false fall
			// through to the uncoupled names.
			if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcheck_couple_dac_singleval"), "value"), true)) {
				// Any sign value other than SignedValue, including null, selects the u16 name.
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

	/**
	 * minValue of gfloat_desired_period_noise; the shortest period belongs to the highest
	 * frequency, reached with the smallest divider.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		private Reference DAC_MIN_CLK_DIV;

		public _closure44(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}
		
		// For the noise waveform, the frequency reached with the minimum clock divider; otherwise negative infinity
		public Object doCall(Object it) {
			// Example at 120000000 Hz: floor(120000000 / 16) = 7500000, and 1000000 / 7500000 =
			// 0.1333 is the smallest allowed period.
			if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_waveform_type"), "value"), "Noise")) {
				int temp_freq = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeStaticMethod(Math.class, "floor",
						new Object[]{InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div", new Object[]{DAC_MIN_CLK_DIV.get()})}));
				return DefaultTypeTransformation.floatUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div", new Object[]{Integer.valueOf(temp_freq)}));
			}
			else {
				// Negative infinity as minValue puts no lower limit on the period outside noise
				// mode.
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

	/**
	 * maxValue of gfloat_desired_period_noise; the longest period belongs to the largest divider.
	 */
	class _closure45 extends Closure implements GeneratedClosure {
		
		private Reference DAC_MAX_CLK_DIV;

		public _closure45(Object _outerInstance, Object _thisObject,Reference DAC_MAX_CLK_DIV) {
			super(_outerInstance, _thisObject);
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
		}
		
		// For the noise waveform, the frequency reached with the maximum clock divider; otherwise positive infinity
		public Object doCall(Object it) {
			// ceil(120000000 / 1048575) = 115, so the longest period is 1000000 / 115 = 8695.65.
			if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcombo_waveform_type"), "value"), "Noise")) {
				int temp_freq = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeStaticMethod(Math.class, "ceil",
						new Object[]{InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div", new Object[]{DAC_MAX_CLK_DIV.get()})}));
				return DefaultTypeTransformation.floatUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div", new Object[]{Integer.valueOf(temp_freq)}));
			}
			else {
				// Positive infinity leaves the period unbounded above outside noise mode.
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

	/**
	 * Value of gfloat_actual_period_noise, evaluated for any waveform type since it has no mode
	 * test.
	 */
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

			// desired_freq truncates: a period of 3 gives 1000000 / 3 = 333333.33, kept as 333333.
			desired_freq = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeMethod(Integer.valueOf(1000000), "div",
					new Object[]{InvokerHelper.getProperty(getProperty("gfloat_desired_period_noise"), "value")}));
			// The divider truncates too: 120000000 / 333333 = 360.0004 gives 360.
			int clk_div_tmp = DefaultTypeTransformation.intUnbox(InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value"), "div",
					new Object[]{Integer.valueOf(desired_freq)}));
			int clk_div;
			// Same clamp to the range 16 to 1048575 as closures 21 and 33.
			if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
			}
			else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
			}
			else {
				clk_div = clk_div_tmp;
			}
			// Back to a period: 1000000 / (120000000 / 360) = 3.0; a period of 0.1 asks for
			// divider 12, is raised to 16 and gives 0.1333.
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
        /**
         * The voltage and register limits convert between voltages and register values; the
         * divider limits bound the clock search.
         */
        private Reference DAC_VOLT_MIN;
        private Reference DAC_MAX_CLK_DIV;
        private Reference DAC_VSS_MAX;
        private Reference DAC_MIN_CLK_DIV;
        private Reference DAC_REGISTER_MAX_USIGN;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * The constructor does not warm the call site cache; the first doCall builds all 129
         * sites.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            int DAC_SHIFT_RIGHT = 0; // Bit shift right
            int DAC_SHIFT_LEFT = 1; // Bit shift left
            // MAX_SHIFT caps bit_shift_count at 7 in both shift loops; DAC_MAX_FREQ is the highest
            // clk_ph / div_dac_clk accepted before the registers are shifted right.
            int MAX_SHIFT = 7;
            int DAC_MAX_FREQ = 2000000; // 2 MHz
            int dac_shift = DAC_SHIFT_RIGHT; // 0 = Bit shift right, 1 = Bit shift left.

            // dac_shift tells the reconstruction which shift undoes the one applied to the
            // registers: DAC_SHIFT_RIGHT after they were shifted left or not at all,
            // DAC_SHIFT_LEFT after they were shifted right.
            int start_ramp = 0;
            int stop_ramp = 0;
            int arg_StartRamp = 0;
            int arg_StopRamp = 0;
            int bit_shift_count = 0;
            int div_dac_clk = 0;
            int clk_ph = 0;

            float temp_CalcStartRamp = 0.0F;
            float temp_CalcStopRamp = 0;
            int temp_CalcFreqHz = 0;
            int temp_DesiredFreqHz = 0;
            // config_not_posible starts at 1, is cleared only where a branch finds a
            // configuration, and always ends as 0 or 1 for entry 9.
            int config_not_posible = 1;
            int temp_steps = 0;
            int temp_ramp_start = 0;

            // negate marks a falling ramp, desired start above desired stop.
            boolean negate = false;

            // For a falling ramp the lower voltage, the desired stop, goes into start_ramp, so
            // start_ramp is at most stop_ramp in both branches while the register arithmetic runs.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) {
                // Register value = round((voltage - 0.30) * 4095 / 2.20): a desired 2.5 gives
                // round(2.2 * 1861.36) = 4095 and 0.30 gives 0.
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
                // Rising or flat ramp: desired start maps to start_ramp and desired stop to
                // stop_ramp; equal voltages give equal registers, which both branches treat as
                // impossible.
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

            // External clock branch: the ramp clock comes from gint_ext_clk_ramp and no divider or
            // shift is searched, so bit_shift_count stays 0 and dac_shift stays DAC_SHIFT_RIGHT.
            if (ScriptBytecodeAdapter.compareEqual(sites[28]
                    .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), true)) {
                clk_ph = (int) DefaultTypeTransformation.floatUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
                temp_DesiredFreqHz = DefaultTypeTransformation.intUnbox(sites[32]
                        .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)));
                // The argument entries take the unmirrored registers, for a falling ramp the lower
                // and upper values, not the mirrored ones computed below.
                arg_StartRamp = start_ramp;
                arg_StopRamp = stop_ramp;

                // Reconstructed voltage = register * 2.20 / 4095 + 0.30, so 4095 gives 2.5 and 0
                // gives 0.30.
                temp_CalcStartRamp = DefaultTypeTransformation.floatUnbox(sites[34]
                        .call(sites[35]
                        .call(Integer.valueOf(start_ramp),
                        sites[36].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));
                temp_CalcStopRamp = DefaultTypeTransformation.floatUnbox(sites[37]
                        .call(sites[38]
                        .call(Integer.valueOf(stop_ramp),
                        sites[39].call(DAC_VSS_MAX.get(), DAC_REGISTER_MAX_USIGN.get())), DAC_VOLT_MIN.get()));

                // This branch counts stop - start steps, without the +1 the internal branch adds.
                temp_steps = DefaultTypeTransformation.intUnbox(sites[40]
                        .call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)));
                div_dac_clk = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());

                // Falling ramp: mirrors the registers about 4095, start = 4095 - stop and stop =
                // 4095 - old start, keeping their distance; desired start 1.0 and stop 0.30 turn 0
                // and 1303 into 2792 and 4095.
                if (ScriptBytecodeAdapter.compareEqual(negate, true)) {
                    temp_ramp_start = start_ramp;
                    start_ramp = DefaultTypeTransformation.intUnbox(sites[41]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(stop_ramp)));
                    stop_ramp = DefaultTypeTransformation.intUnbox(sites[42]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(temp_ramp_start)));
                    temp_steps = DefaultTypeTransformation.intUnbox(sites[43]
                            .call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)));
                }

                // Ramp frequency = round(external clock / steps): 40960 over 4095 steps gives
                // round(10.002) = 10; zero steps mark the configuration impossible and report 1.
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
                // Internal clock branch: searches a divider of the peripheral clock and shifts the
                // registers when the divider or the resulting update rate is out of range.
                clk_ph = (int) DefaultTypeTransformation.floatUnbox(sites[46]
                        .callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)));
                temp_DesiredFreqHz = DefaultTypeTransformation.intUnbox(sites[48]
                        .callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)));

                // With equal ramp registers there is a single step and no valid configuration.
                if (stop_ramp != start_ramp) {
                    // steps = stop - start + 1, so 0 to 4095 is 4096 steps.
                    temp_steps = DefaultTypeTransformation.intUnbox(sites[50]
                            .call(sites[51].call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)),
                            Integer.valueOf(1)));
                    config_not_posible = 0;
                } else {
                    temp_steps = 1;
                    config_not_posible = 1;
                }

                // div = round(clock / (steps * desired)), with the fraction kept until round;
                // 120000000 Hz, 4096 steps and a desired 10000 give round(2.93) = 3.
                div_dac_clk = DefaultTypeTransformation.intUnbox(sites[52]
                        .call(Math.class,
                        sites[53]
                        .call(Integer.valueOf(clk_ph),
                        sites[54].call(Integer.valueOf(temp_steps), Integer.valueOf(temp_DesiredFreqHz)))));

                // A divider of 0 from a very high desired frequency becomes 1, so the next
                // division is never by zero.
                if (div_dac_clk < 1) {
                    div_dac_clk = 1;
                }

                // Update rate = round(clock / div): divider 3 gives 40000000, above DAC_MAX_FREQ,
                // which selects the right-shift loop.
                temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[55]
                        .call(Math.class, sites[56].call(Integer.valueOf(clk_ph), Integer.valueOf(div_dac_clk))));

                // Only a feasible start is refined; for equal registers the flag stays set and the
                // final checks below still run.
                if (config_not_posible == 0) {
                    // A divider at or above 1048575 means the divider alone cannot slow the ramp
                    // enough; doubling the step count by shifting the registers left halves the
                    // divider needed.
                    if (!ScriptBytecodeAdapter.compareLessThan(div_dac_clk, DAC_MAX_CLK_DIV.get())) {
                        // The clock divider is too large: shift the ramp registers with dac_shift = DAC_SHIFT_RIGHT.
                        while (ScriptBytecodeAdapter.compareGreaterThan(div_dac_clk, DAC_MAX_CLK_DIV.get())) {
                            // A step count above 4095 cannot be reached by shifting, so the search
                            // stops with the flag set.
                            if (ScriptBytecodeAdapter.compareGreaterThan(temp_steps, DAC_REGISTER_MAX_USIGN.get())) {
                                config_not_posible = 1;
                                break;
                            }
                            // Up to seven left shifts; each doubles both registers and so the
                            // distance between them.
                            if (bit_shift_count < MAX_SHIFT) {
                                dac_shift = DAC_SHIFT_RIGHT; // 0 = Bit shift right, 1 = Bit shift left.
                                stop_ramp = DefaultTypeTransformation.intUnbox(sites[67]
                                        .call(Integer.valueOf(stop_ramp), Integer.valueOf(1)));
                                start_ramp = DefaultTypeTransformation.intUnbox(sites[68]
                                        .call(Integer.valueOf(start_ramp), Integer.valueOf(1)));

                                // Both shifted registers must stay within 4095, so a ramp whose
                                // upper register exceeds 2047 cannot be shifted again.
                                if (ScriptBytecodeAdapter.compareLessThanEqual(Integer.valueOf(stop_ramp),
                                        DAC_REGISTER_MAX_USIGN.get())
                                        && ScriptBytecodeAdapter.compareLessThanEqual(Integer.valueOf(start_ramp),
                                        DAC_REGISTER_MAX_USIGN.get())) {
                                    // Example: 1 Hz from 0 to 100 at 120000000 Hz needs
                                    // round(120000000 / 101) = 1188119; one shift makes 0 to 200,
                                    // 201 steps, divider 597015 and update rate 201.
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
                                    // continue re-tests the new divider against 1048575.
                                    continue;
                                }
                                // The registers keep the value shifted in this pass, and the flag
                                // set here marks the configuration impossible.
                                config_not_posible = 1;
                                break;
                            }
                            config_not_posible = 1;
                            break;
                        }
                    } else if (!(temp_CalcFreqHz <= DAC_MAX_FREQ)) {
                        // The frequency is too high: shift the ramp registers with dac_shift = DAC_SHIFT_LEFT.
                        while (temp_CalcFreqHz > DAC_MAX_FREQ) {
                            // If the number of steps is less than 3 config is not possible
                            if (temp_steps < 3) {
                                // With fewer than 3 steps the search stops without shifting.
                                config_not_posible = 1;
                                break;
                            }
                            // At most seven right shifts; once bit_shift_count reaches MAX_SHIFT
                            // the loop stops with the flag set.
                            if (!(bit_shift_count < MAX_SHIFT)) {
                                config_not_posible = 1;
                                break;
                            }
                            dac_shift = DAC_SHIFT_LEFT; // 0 = Bit shift right, 1 = Bit shift left.
                            // Each pass halves both registers and drops their low bits: 0 to 4095
                            // becomes 0 to 2047, and 4096 steps become 2048.
                            stop_ramp = DefaultTypeTransformation.intUnbox(sites[57]
                                    .call(Integer.valueOf(stop_ramp), Integer.valueOf(1)));
                            start_ramp = DefaultTypeTransformation.intUnbox(sites[58]
                                    .call(Integer.valueOf(start_ramp), Integer.valueOf(1)));
                            bit_shift_count = DefaultTypeTransformation.intUnbox(sites[59]
                                    .call(Integer.valueOf(bit_shift_count)));
                            // Calculate the number of steps
                            temp_steps = DefaultTypeTransformation.intUnbox(sites[60]
                                    .call(sites[61].call(Integer.valueOf(stop_ramp), Integer.valueOf(start_ramp)),
                                    Integer.valueOf(1)));
                            // Recomputes the divider for the halved step count; the example runs
                            // 3, 6, 12, 23, 47, 94 as steps fall from 4096 to 128.
                            div_dac_clk = DefaultTypeTransformation.intUnbox(sites[62]
                                    .call(Math.class,
                                    sites[63]
                                    .call(Integer.valueOf(clk_ph),
                                    sites[64].call(Integer.valueOf(temp_steps), Integer.valueOf(temp_DesiredFreqHz)))));

                            // Same floor of 1 as before the loop, keeping the next division
                            // defined.
                            if (div_dac_clk < 1) {
                                div_dac_clk = 1;
                            }
                            // Update rate for the new divider: 94 gives round(1276595.7) =
                            // 1276596, below 2000000, which ends the loop after five shifts.
                            temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[65]
                                    .call(Math.class,
                                    sites[66].call(Integer.valueOf(clk_ph), Integer.valueOf(div_dac_clk))));

                            // Each completed pass clears the flag, so only a break leaves it set.
                            config_not_posible = 0;
                        }
                    } else {
                        // Divider below 1048575 and update rate within DAC_MAX_FREQ: no shift is
                        // needed.
                        config_not_posible = 0;
                    }
                }

                // Entries 5 and 6 report the shifted but unmirrored registers.
                arg_StartRamp = start_ramp;
                arg_StopRamp = stop_ramp;

                // Ramp frequency = round(update rate / steps): 1276596 / 128 = 9973.4, so 9973 for
                // a desired 10000.
                temp_CalcFreqHz = DefaultTypeTransformation.intUnbox(sites[77]
                        .call(Math.class, sites[78].call(Integer.valueOf(temp_CalcFreqHz), Integer.valueOf(temp_steps))));
                // A ramp slower than 0.5 Hz rounds to 0 and is reported impossible.
                if (temp_CalcFreqHz < 1) {
                    config_not_posible = 1;
                }

                // The reconstructed voltages undo the shift before scaling by 2.20 / 4095 and
                // adding 0.30; in the five-shift example 127 << 5 = 4064 gives 2.483, and with no
                // shift the count is 0 and the registers pass unchanged.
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

                // The final divider must lie within 16 to 1048575; the example's first divider of
                // 3 would fail here, while 94 passes.
                if (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(div_dac_clk), DAC_MIN_CLK_DIV.get())
                        || ScriptBytecodeAdapter.compareGreaterThan(Integer.valueOf(div_dac_clk),
                        DAC_MAX_CLK_DIV.get())) {
                    config_not_posible = 1;
                }
                // Mirrors the registers for a falling ramp only now, after the shift search and
                // the voltage reconstruction used the ascending pair.
                if (ScriptBytecodeAdapter.compareEqual(negate, true)) {
                    temp_ramp_start = start_ramp;
                    start_ramp = DefaultTypeTransformation.intUnbox(sites[95]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(stop_ramp)));
                    stop_ramp = DefaultTypeTransformation.intUnbox(sites[96]
                            .call(DAC_REGISTER_MAX_USIGN.get(), Integer.valueOf(temp_ramp_start)));
                }

                // Recomputes divider and frequency from the final registers; mirroring keeps stop
                // - start, so for 128 steps and divider 94 the reported frequency is
                // round(120000000 / 12032) = 9973.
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

            // Same test as at the start: for a falling ramp entries 1 and 2, and entries 5 and 6,
            // swap places so that entries 1 and 5 belong to the desired start.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[105]
                    .callGroovyObjectGetProperty(sites[106].callGroovyObjectGetProperty(this)),
                    sites[107].callGroovyObjectGetProperty(sites[108].callGroovyObjectGetProperty(this)))) {
                return ScriptBytecodeAdapter.createList(new Object[]{sites[109].call(Integer.valueOf(temp_CalcFreqHz)),
                        sites[110].call(Float.valueOf(temp_CalcStopRamp)),
                        sites[111].call(Float.valueOf(temp_CalcStartRamp)),
                        sites[112].call(Integer.valueOf(bit_shift_count)), sites[113].call(Integer.valueOf(dac_shift)),
                        sites[114].call(Integer.valueOf(arg_StopRamp)), sites[115].call(Integer.valueOf(arg_StartRamp)),
                        sites[116].call(Integer.valueOf(start_ramp)), sites[117].call(Integer.valueOf(stop_ramp)),
                        sites[118].call(Integer.valueOf(config_not_posible))});
            }
            // Entries 7 and 8 are never swapped: they hold start_ramp then stop_ramp, already
            // mirrored for a falling ramp.
            return ScriptBytecodeAdapter.createList(new Object[]{sites[119].call(Integer.valueOf(temp_CalcFreqHz)),
                    sites[120].call(Float.valueOf(temp_CalcStartRamp)),
                    sites[121].call(Float.valueOf(temp_CalcStopRamp)),
                    sites[122].call(Integer.valueOf(bit_shift_count)), sites[123].call(Integer.valueOf(dac_shift)),
                    sites[124].call(Integer.valueOf(arg_StartRamp)), sites[125].call(Integer.valueOf(arg_StopRamp)),
                    sites[126].call(Integer.valueOf(start_ramp)), sites[127].call(Integer.valueOf(stop_ramp)),
                    sites[128].call(Integer.valueOf(config_not_posible))});
        }

        /**
         * Getters for the held limits; doCall itself reads the holders directly.
         */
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

        public Float getDAC_REGISTER_MAX_USIGN() {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(DAC_REGISTER_MAX_USIGN.get(), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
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
		// Call sites of the ramp formula built from the desired start/stop values and the ramp clock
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
			// 129 names, one for each sites index up to sites[128] in doCall.
			String[] callSiteNames = new String[129];
			$createCallSiteArray_1(callSiteNames);
			return new CallSiteArray(_closure47.class, callSiteNames);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray ca;
			// Returns the cached array when the soft reference still holds one; otherwise builds
			// and caches a new one.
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
    }
	//-------------------------------------------------------------------------
	// Option 0 of gfloat_ramp_conf as an integer
	class _closure48 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {__$swapInit();}

		public _closure48(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object val) {
			CallSite[] sites = $getCallSiteArray();
			// getAt(0) takes entry 0, the ramp frequency string, and toInteger parses it, so
			// "9973" becomes 9973.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(0)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Nested conditional form of the same lookup as in the other closures: subclasses get
			// initMetaClass, and otherwise the ClassInfo is cached on first use.
			return this.getClass() != _closure48.class
							? ScriptBytecodeAdapter.initMetaClass(this)
							: _closure48.$staticClassInfo == null
											? (_closure48.$staticClassInfo = ClassInfo.getClassInfo(_closure48.class))
											.getMetaClass()
											: _closure48.$staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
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
			return new CallSiteArray(_closure48.class, callSiteNames);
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
			return doCall(null);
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
			$getCallSiteArray();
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
			// Entry 2 is the stop voltage string; for a falling ramp closure47 has already swapped
			// it into place.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(2)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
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
			$getCallSiteArray();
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
			// Entry 3 is bit_shift_count, which both shift loops keep between 0 and 7.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(3)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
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
			$getCallSiteArray();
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
			// Entry 4 is dac_shift: 0 after left shifts or none, 1 after right shifts.
			return sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(4)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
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
			$getCallSiteArray();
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
			// Other waveforms return FALSE without reading the options list.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Ramp")
							? (Boolean) ScriptBytecodeAdapter.castToType(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(9))), Boolean.class)
							: Boolean.FALSE;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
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
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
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
			// Returns the raw string "0" or "1" without parsing; closure47 returns ten entries in
			// both orders, so index 9 is always present.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(9));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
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
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] callSiteNames) {
			callSiteNames[0] = "getAt";
			callSiteNames[1] = "options";
			callSiteNames[2] = "gfloat_ramp_conf";
		}

		private static CallSiteArray $createCallSiteArray() {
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
}
