/*
 * Defines the widget model behind the configuration screen of a DAC app: tabs for waveform
 * selection, pattern, single value, noise, ramp and event settings, filled with images, number
 * fields, drop-downs, check boxes, labels, groups and one error message. The constructor creates
 * every widget by calling a factory method named in a cached call-site table and handing it a map
 * of properties such as widgetName, default value, limits, enabled and visible. The static
 * initializer sets up the exact BigDecimal constants that several float widgets use as defaults
 * and limits, and it runs before any instance exists. The remaining members are Groovy runtime
 * plumbing: name-based dispatch helpers, metaclass lookup, bridges to inherited methods, and the
 * softly cached call-site table.
 */
package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only subclass instances exist. Every widget field is final and assigned exactly
 * once in the constructor, so subclasses can read and configure the widgets but cannot replace
 * them.
 */
public abstract class DAC_GUI extends AppManifest  {
    /**
     * Nine tabs, created from call-site slots 0 to 8. Each starts enabled and visible.
     */
    public final GTab gtab_waveform_sel;

    public final GTab gtab_pattern;

    public final GTab gtab_pattern_expert;

    public final GTab gtab_custom_pattern;

    public final GTab gtab_single_value;

    public final GTab gtab_singleval_expert;

    public final GTab gtab_noise;

    public final GTab gtab_ramp;

    public final GTab gtab_interrupt_conf;

    /**
     * Fourteen images, created from slots 9 to 22. Each is loaded from a path under Uimodel/.
     */
    public final GImage gimage_waveform_selection;

    public final GImage gimage_pattern_sine;

    public final GImage gimage_pattern_rectangle;

    public final GImage gimage_pattern_triangle;

    public final GImage gimage_pattern_custom;

    public final GImage image_pattern_offset;

    public final GImage gimage_signed_output;

    public final GImage gimage_pattern_start_mode;

    public final GImage gimage_custom_pattern;

    public final GImage gimage_singleval_sign_sel;

    public final GImage image_noise_pattern;

    public final GImage image_noise_half_amp;

    public final GImage gimage_ramp_pos;

    public final GImage gimage_ramp_neg;

    /**
     * Integer inputs, created from slots 23 to 37. Each carries its own default and its own
     * minimum and maximum in the constructor.
     */
    public final GInteger gint_desired_clk_pattern;

    public final GInteger gint_pattern_0;

    public final GInteger gint_pattern_1;

    public final GInteger gint_pattern_2;

    public final GInteger gint_pattern_3;

    public final GInteger gint_pattern_4;

    public final GInteger gint_pattern_5;

    public final GInteger gint_pattern_6;

    public final GInteger gint_pattern_7;

    public final GInteger gint_pattern_8;

    public final GInteger gint_desired_clk_singleval;

    public final GInteger gint_shift_bits_singleval;

    public final GInteger gint_ext_clk_ramp;

    public final GInteger gint_desired_clk_ramp;

    public final GInteger gint_actual_clk_ramp;

    /**
     * Drop-downs whose options and values are plain strings, so code that reads them compares
     * text, not indices.
     */
    public final GCombo gcombo_waveform_type;

    public final GCombo gcombo_clock_selection_pattern;

    public final GCombo gcombo_amplitude_enum_pattern;

    public final GCombo gcombo_pattern_type;

    public final GCombo gcombo_start_mode;

    public final GCombo gcombo_singleval_sign;

    public final GCombo gcombo_clock;

    public final GCombo gcombo_amplitude_enum_noise;

    /**
     * Float fields, several of which are display-only: the constructor creates them disabled.
     */
    public final GFloat gfloat_actual_clk_pattern;

    public final GFloat gfloat_resolution_pattern;

    public final GFloat gfloat_desired_offset;

    public final GFloat gfloat_actual_offset;

    public final GFloat gfloat_singleval_default_vtg;

    public final GFloat gfloat_actual_clk_singleval;

    public final GFloat gfloat_desired_offset_singleval;

    public final GFloat gfloat_actual_offset_singleval;

    public final GFloat gfloat_desired_period_noise;

    public final GFloat gfloat_actual_period_noise;

    public final GFloat gfloat_resolution_ramp;

    public final GFloat gfloat_ramp_desired_start;

    public final GFloat gfloat_ramp_actual_start;

    public final GFloat gfloat_ramp_desired_stop;

    public final GFloat gfloat_ramp_actual_stop;

    /**
     * The only string field. It is created disabled, so it shows text rather than taking input.
     */
    public final GString gstring_api_sel;

    /**
     * Twelve check boxes. Only gcheck_start_after_init and gcheck_use_half_amp_offset start
     * checked.
     */
    public final GCheck gcheck_expose_pin;

    public final GCheck gcheck_start_after_init;

    public final GCheck gcheck_sign_mode;

    public final GCheck gcheck_sync_singleval;

    public final GCheck gcheck_couple_dac_singleval;

    public final GCheck gcheck_offset_singleval;

    public final GCheck gcheck_invert_singleval;

    public final GCheck gcheck_shift_singleval;

    public final GCheck gcheck_use_ext_clock_noise;

    public final GCheck gcheck_use_half_amp_offset;

    public final GCheck gcheck_use_ext_clock_ramp;

    public final GCheck gcheck_enable_sr_singleval;

    /**
     * Static captions, created from slots 76 to 86.
     */
    public final GLabel glabel_desired_clk_pattern;

    public final GLabel glabel_actual_clk_pattern;

    public final GLabel glabel_start_mode;

    public final GLabel glabel_desired_clk_singleval;

    public final GLabel glabel_actual_clk_singleval;

    public final GLabel glabel_desired_period_noise;

    public final GLabel glabel_actual_period_noise;

    public final GLabel glabel_ext_clk_ramp;

    public final GLabel glabel_desired_clk_ramp;

    public final GLabel glabel_actual_clk_ramp;

    public final GLabel glabel_resolution_ramp;

    /**
     * Containers that give the tabs their titled sections. group32 is created with empty text.
     */
    public final GGroup group_waveform_sel;

    public final GGroup ggroup_pattern_info;

    public final GGroup ggroup_singleval_info;

    public final GGroup ggroup_ramp_info;

    public final GGroup ggroup_noise_info;

    public final GGroup group_pattern;

    public final GGroup group_clock_config_pattern;

    public final GGroup ggroup_offset_config;

    public final GGroup group_pattern_expert;

    public final GGroup group_custom_pattern;

    public final GGroup group32;

    public final GGroup group_singleval;

    public final GGroup group_singleval_expert;

    public final GGroup group_clk_conf;

    public final GGroup group_offset_singleval;

    public final GGroup ggroup_shift_config;

    public final GGroup group_noise_conf;

    public final GGroup group_clock_config;

    public final GGroup group_ramp;

    public final GGroup group_clock_config_ramp;

    public final GGroup group_interrupt_configuration;

    /**
     * Starts hidden and is flagged as an error, so it shows only once other code makes it visible.
     */
    public final GMessage gmessage_error_msg_ramp;

    /**
     * Runs after the static initializer, so the BigDecimal constants are already set when the
     * float widgets below use them.
     */
    public DAC_GUI(DaveEnv env) {
        // Java requires the superclass constructor first, and the inherited factory methods
        // reached by the call sites belong to that superclass state.
        super(env);
        // Fetched once and reused for all 109 widget calls. Slot i runs the method named names[i],
        // so each field below is tied to its index: slot 0 must name GTab for gtab_waveform_sel.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // callCurrent runs the factory on this object with the property map as its single
        // argument. createMap reads the array as alternating key and value. castToType then turns
        // the result into the field's type, and a result of another type raises a Groovy cast
        // exception instead of assigning.
        this.gtab_waveform_sel = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_waveform_sel", "text", "Waveform Selection", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_pattern = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_pattern", "text", "Pattern", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_pattern_expert = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_pattern_expert", "text", "Pattern Expert", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_custom_pattern = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_custom_pattern", "text", "Custom Pattern", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_single_value = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_single_value", "text", "SingleValue", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_singleval_expert = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_singleval_expert", "text", "SingleValue Expert", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_noise = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_noise", "text", "Noise", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_ramp = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_ramp", "text", "Ramp", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        this.gtab_interrupt_conf = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_interrupt_conf", "text", "Event Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
        // Images name a path instead of text. Here the waveform overview picture is shown on the
        // selection tab.
        this.gimage_waveform_selection = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_waveform_selection", "path", "Uimodel/waveform_selection.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_pattern_sine = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_pattern_sine", "path", "Uimodel/pattern_sin.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        // Of the four pattern images, only the sine one at slot 10 starts visible. Rectangle,
        // triangle and custom start hidden, and the pattern-type combo also starts on Sine.
        this.gimage_pattern_rectangle = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_pattern_rectangle", "path", "Uimodel/pattern_rectangle.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false) })), GImage.class);
        this.gimage_pattern_triangle = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_pattern_triangle", "path", "Uimodel/pattern_triangle.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false) })), GImage.class);
        this.gimage_pattern_custom = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_pattern_custom", "path", "Uimodel/pattern_custom.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false) })), GImage.class);
        this.image_pattern_offset = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "image_pattern_offset", "path", "Uimodel/Offset.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_signed_output = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_signed_output", "path", "Uimodel/pattern_sign_output.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_pattern_start_mode = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_pattern_start_mode", "path", "Uimodel/pattern_start_mode.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_custom_pattern = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_custom_pattern", "path", "Uimodel/custom_pattern.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_singleval_sign_sel = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_singleval_sign_sel", "path", "Uimodel/SingleVal_SignSelection.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.image_noise_pattern = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "image_noise_pattern", "path", "Uimodel/Noiseconf.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.image_noise_half_amp = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "image_noise_half_amp", "path", "Uimodel/NoiseHalfAmp.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_ramp_pos = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_ramp_pos", "path", "Uimodel/positive_ramp.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        this.gimage_ramp_neg = (GImage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_ramp_neg", "path", "Uimodel/negative_ramp.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class);
        // The pattern clock accepts 4 to 234375 and defaults to 2000, a narrower range than the 1
        // to 5000000 used by the single-value and ramp clocks.
        this.gint_desired_clk_pattern = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_desired_clk_pattern", "value", Integer.valueOf(2000), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(234375), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The first of nine custom pattern points, at slots 24 to 32. Each defaults to 0 and is
        // limited to 0..31, so any entry above 31 is rejected by the widget's limits.
        this.gint_pattern_0 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_0", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_1 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_2 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_2", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_3 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_3", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_4 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_4", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_5 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_5", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_6 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_6", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_7 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_7", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_pattern_8 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_pattern_8", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // Same default as the pattern clock, 2000, but with a range of 1 to 5000000.
        this.gint_desired_clk_singleval = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_desired_clk_singleval", "value", Integer.valueOf(2000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(5000000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The shift amount is symmetric, -7..7, and starts at 0. It is created disabled, so it
        // stays read-only until other code enables it.
        this.gint_shift_bits_singleval = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_shift_bits_singleval", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-7), "maxValue", Integer.valueOf(7), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The ramp's external trigger frequency defaults to 20000, ten times the 2000 default of
        // the desired ramp frequency on the next line.
        this.gint_ext_clk_ramp = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_ext_clk_ramp", "value", Integer.valueOf(20000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(5000000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        this.gint_desired_clk_ramp = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_desired_clk_ramp", "value", Integer.valueOf(2000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(5000000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // The actual ramp frequency starts disabled with a minimum of 0, below the desired field's
        // minimum of 1, so a computed result of zero still fits its range.
        this.gint_actual_clk_ramp = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_actual_clk_ramp", "value", Integer.valueOf(2000), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(5000000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class);
        // Four waveform choices, defaulting to the first, "Pattern Generator". The option strings
        // must match exactly in any code that tests the selection.
        this.gcombo_waveform_type = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_waveform_type", "options", ScriptBytecodeAdapter.createList(new Object[] { "Pattern Generator", "SingleValue", "Ramp", "Noise" }), "value", "Pattern Generator", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Same two options as gcombo_clock at slot 44, but it is a separate widget with its own
        // value.
        this.gcombo_clock_selection_pattern = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_clock_selection_pattern", "options", ScriptBytecodeAdapter.createList(new Object[] { "Internal Clock", "External Trigger" }), "value", "Internal Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // Ten amplitude steps stored as text, each close to twice the one before. The default
        // "1.1" is the ninth entry.
        this.gcombo_amplitude_enum_pattern = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_amplitude_enum_pattern", "options", ScriptBytecodeAdapter.createList(new Object[] { "0.004", "0.009", "0.017", "0.034", "0.069", "0.138", "0.275", "0.55", "1.1", "2.2" }), "value", "1.1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        this.gcombo_pattern_type = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_pattern_type", "options", ScriptBytecodeAdapter.createList(new Object[] { "Sine", "Rectangle", "Triangle", "Custom" }), "value", "Sine", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // The start mode defaults to the positive half. Both options are full sentences, so
        // comparisons must use the whole string.
        this.gcombo_start_mode = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_start_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "Start With Positive Half", "Start With Negative Half" }), "value", "Start With Positive Half", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        this.gcombo_singleval_sign = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_singleval_sign", "options", ScriptBytecodeAdapter.createList(new Object[] { "SignedValue", "UnsignedValue" }), "value", "SignedValue", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        this.gcombo_clock = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_clock", "options", ScriptBytecodeAdapter.createList(new Object[] { "Internal Clock", "External Trigger" }), "value", "Internal Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // The noise amplitude list is the pattern list without its two smallest entries, 0.004 and
        // 0.009. That leaves eight entries, still defaulting to "1.1".
        this.gcombo_amplitude_enum_noise = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_amplitude_enum_noise", "options", ScriptBytecodeAdapter.createList(new Object[] { "0.017", "0.034", "0.069", "0.138", "0.275", "0.55", "1.1", "2.2" }), "value", "1.1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
        // The value is the BigDecimal 2000.0 while the limits are the Integers 1 and 5000000. The
        // map mixes numeric types, and the widget itself receives them as they are.
        this.gfloat_actual_clk_pattern = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_clk_pattern", "value", CONST_2000_0, "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(5000000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The upper limit comes from slot 48, which reads the POSITIVE_INFINITY property of
        // Double.class, so this resolution display has no finite maximum. Its lower limit is 0.0.
        this.gfloat_resolution_pattern = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_resolution_pattern", "value", CONST_1_0, "minValue", CONST_0_0, "maxValue", arrayOfCallSite[48].callGetProperty(Double.class), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The desired offset defaults to 1.4 within 0..2.5. Its lower limit is the Integer 0, not
        // a BigDecimal.
        this.gfloat_desired_offset = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_desired_offset", "value", CONST_1_4, "minValue", Integer.valueOf(0), "maxValue", CONST_2_5, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Display-only, with limits -3.132 and 5.9056. These reach outside the desired range
        // 0..2.5, so an actual value derived from a desired one stays within them.
        this.gfloat_actual_offset = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_offset", "value", CONST_1_4, "minValue", CONST_MINUS_3_132, "maxValue", CONST_5_9056, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Display-only default voltage of 1.4, held between 0.3 and 2.5.
        this.gfloat_singleval_default_vtg = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_singleval_default_vtg", "value", CONST_1_4, "minValue", CONST_0_3, "maxValue", CONST_2_5, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Display-only. Its maximum of 7500000.0 is above the desired single-value clock's maximum
        // of 5000000.
        this.gfloat_actual_clk_singleval = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_clk_singleval", "value", CONST_2000_0, "minValue", CONST_1_0, "maxValue", CONST_7500000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The desired single-value offset starts at 0.0 and may go from -68.8 to 68.3.
        this.gfloat_desired_offset_singleval = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_desired_offset_singleval", "value", CONST_0_0, "minValue", CONST_MINUS_68_8, "maxValue", CONST_68_3, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Display-only. It shares the desired field's lower limit of -68.8, but its upper limit of
        // 136.99 is about twice the desired maximum of 68.3.
        this.gfloat_actual_offset_singleval = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_offset_singleval", "value", CONST_0_0, "minValue", CONST_MINUS_68_8, "maxValue", CONST_136_99, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // A float widget given Integer values: default 500 within 0..1000000. The paired actual
        // period at slot 56 uses the same numbers but is disabled.
        this.gfloat_desired_period_noise = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_desired_period_noise", "value", Integer.valueOf(500), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1000000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_actual_period_noise = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_period_noise", "value", Integer.valueOf(500), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1000000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Built like gfloat_resolution_pattern. Slot 58 again reads Double.POSITIVE_INFINITY for
        // the upper limit.
        this.gfloat_resolution_ramp = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_resolution_ramp", "value", CONST_1_0, "minValue", CONST_0_0, "maxValue", arrayOfCallSite[58].callGetProperty(Double.class), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The desired ramp start defaults to 0.3, which is also its minimum. The desired stop at
        // slot 61 defaults to 2.2, and both are capped at 2.5.
        this.gfloat_ramp_desired_start = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ramp_desired_start", "value", CONST_0_3, "minValue", CONST_0_3, "maxValue", CONST_2_5, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // The actual start and stop fields are display-only and allow a minimum of 0 instead of
        // 0.3, so computed results slightly below the desired floor remain in range.
        this.gfloat_ramp_actual_start = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ramp_actual_start", "value", CONST_0_3, "minValue", Integer.valueOf(0), "maxValue", CONST_2_5, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_ramp_desired_stop = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ramp_desired_stop", "value", CONST_2_2, "minValue", CONST_0_3, "maxValue", CONST_2_5, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        this.gfloat_ramp_actual_stop = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_ramp_actual_stop", "value", CONST_2_2, "minValue", Integer.valueOf(0), "maxValue", CONST_2_5, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
        // Disabled text field whose default is a C-style call signature. It shows text and takes
        // no input.
        this.gstring_api_sel = (GString)ScriptBytecodeAdapter.castToType(arrayOfCallSite[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_api_sel", "value", "DAC_SingleValue_SetValue_s16( )", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class);
        // Check-box maps carry no isMandatoryValue key, unlike the number, combo and string maps
        // above.
        this.gcheck_expose_pin = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_expose_pin", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        // One of the only two check boxes that start checked. The other is
        // gcheck_use_half_amp_offset at slot 73.
        this.gcheck_start_after_init = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_start_after_init", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_sign_mode = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_sign_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_sync_singleval = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_sync_singleval", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_couple_dac_singleval = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_couple_dac_singleval", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_offset_singleval = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_offset_singleval", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_invert_singleval = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_invert_singleval", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_shift_singleval = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_shift_singleval", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_use_ext_clock_noise = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_use_ext_clock_noise", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_use_half_amp_offset = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_use_half_amp_offset", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_use_ext_clock_ramp = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_use_ext_clock_ramp", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.gcheck_enable_sr_singleval = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_sr_singleval", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
        this.glabel_desired_clk_pattern = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_desired_clk_pattern", "text", "Desired frequency [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_actual_clk_pattern = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actual_clk_pattern", "text", "Actual frequency [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_start_mode = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_start_mode", "text", "Start mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // Unlike the pattern caption at slot 76, this caption's text ends in four spaces, and the
        // label shows them as they are.
        this.glabel_desired_clk_singleval = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_desired_clk_singleval", "text", "Desired frequency [Hz]:    ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_actual_clk_singleval = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actual_clk_singleval", "text", "Actual frequency [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_desired_period_noise = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_desired_period_noise", "text", "Desired period [us]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_actual_period_noise = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actual_period_noise", "text", "Actual period [us]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_ext_clk_ramp = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ext_clk_ramp", "text", "External trigger frequency [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_desired_clk_ramp = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_desired_clk_ramp", "text", "Desired ramp frequency [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_actual_clk_ramp = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actual_clk_ramp", "text", "Actual ramp frequency [Hz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        this.glabel_resolution_ramp = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_resolution_ramp", "text", "Resolution [mV/step]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
        // Groups run from slot 87 to slot 107, all enabled and visible.
        this.group_waveform_sel = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_waveform_sel", "text", "Waveform Selection", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_pattern_info = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_pattern_info", "text", "Pattern", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_singleval_info = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_singleval_info", "text", "Single value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_ramp_info = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_ramp_info", "text", "Ramp", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_noise_info = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_noise_info", "text", "Noise", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_pattern = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_pattern", "text", "Pattern Generator Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_clock_config_pattern = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_clock_config_pattern", "text", "Clock Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_offset_config = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_offset_config", "text", "Offset Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_pattern_expert = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_pattern_expert", "text", "Pattern Expert", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_custom_pattern = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_custom_pattern", "text", "Custom Pattern", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        // The only group created with an empty caption.
        this.group32 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group32", "text", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_singleval = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_singleval", "text", "Single Value Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_singleval_expert = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_singleval_expert", "text", "Single Value Expert", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        // Named group_clk_conf, but its caption reads "Synchronization".
        this.group_clk_conf = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_clk_conf", "text", "Synchronization", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_offset_singleval = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_offset_singleval", "text", "Offset Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.ggroup_shift_config = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_shift_config", "text", "Shift Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_noise_conf = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_noise_conf", "text", "Noise Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_clock_config = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_clock_config", "text", "Clock Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_ramp = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_ramp", "text", "Ramp", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_clock_config_ramp = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_clock_config_ramp", "text", "Clock Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        this.group_interrupt_configuration = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "group_interrupt_configuration", "text", "Event Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        // Uses isError in place of enabled. Slot 108 is the last index, which is why the name
        // table at 873 holds 109 entries.
        this.gmessage_error_msg_ramp = (GMessage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_error_msg_ramp", "text", "Above configuration is not possible. Change start,stop or frequency parameters.", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(false) })), GMessage.class);
    }
    
    /**
     * Forwards a dynamic method call by name to this class. The GString built from the parts ""
     * and "" yields the name itself. args is spread into the argument list, so an array
     * becomes separate arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        // Called only so the call-site table is built if it is missing. Its return value is not
        // needed here.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DAC_GUI.class, this, 
        ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), 
        ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * The write counterpart of the invoke helper. It hands value to Groovy's property setter on
     * this object under the given name, so a missing property fails inside the Groovy runtime, not
     * here.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DAC_GUI.class, this, 
        ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Reads a property by name through Groovy's property lookup on this object, starting from
     * DAC_GUI.class. The name is passed through the same empty-part GString as in the helpers
     * above.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DAC_GUI.class, this, 
        ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Returns the metaclass that Groovy uses for dispatch on this object.
     */
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is not exactly DAC_GUI, the metaclass is looked up for that
        // class, so a subclass gets its own and not the one cached below.
        if (getClass() != DAC_GUI.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        // Copied into a local so the null test and the later use see the same reference.
        ClassInfo classInfo = $staticClassInfo;
        // Filled on first use and reused afterwards. If two threads race, each computes the same
        // ClassInfo and the later store wins.
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
        return classInfo.getMetaClass();
    }

    /**
     * Thirteen shared BigDecimal constants used as float-widget defaults and limits. They are not
     * final because __$swapInit assigns them outside a constructor.
     */
    private static BigDecimal CONST_2000_0;

    private static BigDecimal CONST_1_0;

    private static BigDecimal CONST_0_0;

    private static BigDecimal CONST_1_4;

    private static BigDecimal CONST_2_5;

    private static BigDecimal CONST_MINUS_3_132;

    private static BigDecimal CONST_5_9056;

    private static BigDecimal CONST_0_3;

    private static BigDecimal CONST_7500000_0;

    private static BigDecimal CONST_MINUS_68_8;

    private static BigDecimal CONST_68_3;

    private static BigDecimal CONST_136_99;

    private static BigDecimal CONST_2_2;

    /**
     * Rebuilds the static state: it drops the cached call-site table and recreates all thirteen
     * constants. The static block runs it once at class load, and it is public, so it can also be
     * called again later.
     */
    public static void __$swapInit() {
        // Builds the table if it is absent and then discards it on the next line, so the next
        // $getCallSiteArray call creates a fresh one from the name table.
        $getCallSiteArray();
        $callSiteArray = null;
        // Each constant is built from a String, which keeps the exact decimal and its scale. For
        // example, "0.3" becomes exactly 0.3 with scale 1, where new BigDecimal(0.3) would give
        // the long binary expansion of the nearest double.
        CONST_2000_0 = new BigDecimal("2000.0");
        CONST_1_0 = new BigDecimal("1.0");
        CONST_0_0 = new BigDecimal("0.0");
        CONST_1_4 = new BigDecimal("1.4");
        CONST_2_5 = new BigDecimal("2.5");
        // Negative constants such as -3.132 and -68.8 are parsed from their signed strings, so no
        // separate negation step is needed.
        CONST_MINUS_3_132 = new BigDecimal("-3.132");
        CONST_5_9056 = new BigDecimal("5.9056");
        CONST_0_3 = new BigDecimal("0.3");
        CONST_7500000_0 = new BigDecimal("7500000.0");
        CONST_MINUS_68_8 = new BigDecimal("-68.8");
        CONST_68_3 = new BigDecimal("68.3");
        CONST_136_99 = new BigDecimal("136.99");
        CONST_2_2 = new BigDecimal("2.2");
    }

    static {
        // Class initialization finishes before any constructor runs, so every CONST_ field is
        // non-null when the constructor first reads it.
        __$swapInit();
    }

    public static transient boolean __$stMC;

    /**
     * Holds the ClassInfo cache for $getStaticMetaClass. It stays null until the first lookup for
     * the exact DAC_GUI class.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Softly held, so the garbage collector may clear the table under memory pressure.
     * $getCallSiteArray rebuilds it whenever the reference or its referent is null.
     */
    private static SoftReference $callSiteArray;

    // Bridges that let Groovy call sites reach the superclass implementations.
    public GIndexCombo super$3$GIndexCombo(Map properties) {
        // The constructor's GTab, GImage, GInteger and other factory calls dispatch through Groovy
        // by name. These super$ methods let that dispatch reach the AppManifest versions directly.
        return super.GIndexCombo(properties);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        // Forwards a two-constraint link unchanged to the superclass. The three-argument form
        // below adds a condition object.
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        // MRequiredApp is bridged in four overloads, from two to five parameters. Each passes its
        // arguments through in the same order.
        return super.MRequiredApp(uri, label, mode, text);
    }

    public void super$1$finalize() {
        // finalize is declared to throw Throwable, which this bridge's signature does not allow.
        try {
            super.finalize();
        } catch (Throwable throwable) {
            // rethrow$ throws the original Throwable without wrapping it. The throw keyword here
            // only tells the compiler that control ends.
            throw rethrow$(throwable);
        }
    }

    public GTab super$3$GTab(Map properties) {
        return super.GTab(properties);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map properties) {
        return super.GIndexGroup(properties);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        // Two-variable linear constraint with a factor and an offset. The overload at 616 leaves
        // the offset out.
        super.addLinearConstraint(first, second, factor, offset);
    }

    public MF super$3$MF(Closure closure, Class type, List list) {
        // MF is bridged in three parameter orders: closure, type, list; closure, type; and
        // closure, list, type. Each keeps the superclass overload that matches that order.
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text, Object condition) {
        return super.MRequiredApp(uri, label, mode, text, condition);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
        return super.MRequiredApp(uri, label, mode);
    }

    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object condition) {
        return super.MVirtualResourceGroup(label, uris, condition);
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll() {
        // Object.notifyAll requires the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException.
        super.notifyAll();
    }

    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage() {
        // No-argument widget factories such as GImage() are bridged alongside the Map forms used
        // by the constructor.
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    public GLink super$3$GLink(Map properties) {
        return super.GLink(properties);
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Reaches the ancestor's $2 invoke helper, the parent-level counterpart of this class's
        // this$dist$invoke$3.
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label) {
        return super.MRequiredApp(uri, label);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signal) {
        return super.MVirtualSignalRA(app, signal);
    }

    public MetaClass super$2$getMetaClass() {
        // Goes to the inherited getMetaClass, not to $getStaticMetaClass at 399.
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object from, Object to, Object condition) {
        super.addConnectionConstraint(from, to, condition);
    }

    public GRTF super$3$GRTF(Map properties) {
        return super.GRTF(properties);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) {
        super.addLinearConstraint(first, second, factor);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        super.addUriElementRangeConstraint(variable, range, condition);
    }

    public GTab super$3$GTAb() {
        // Bridges the inherited method whose name is spelled GTAb, separate from GTab(Map) at 492.
        // Name-based dispatch treats the two spellings as different methods.
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map properties) {
        return super.GInteger(properties);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public GImage super$3$GImage(Map properties) {
        return super.GImage(properties);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) {
        super.addRegisterBitFieldConstraint(group, field, value, condition);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        // Parent-level property write, paired with super$3$this$dist$get$2 at 640 for reads.
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal) {
        return super.MVirtualSignal(group, label, signal);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MetaClass super$3$$getStaticMetaClass() {
        // Reaches the superclass version of the method this class overrides at 399.
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map properties) {
        return super.GCheck(properties);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        super.addRegisterBitFieldConstraint(group, field, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object condition) {
        super.addAllDifferentUriConstraint(list, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map properties) {
        return super.GInterruptPrio(properties);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object exposed) {
        return super.MVirtualSignal(group, label, signal, exposed);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object exposed, Object condition) {
        return super.MVirtualSignal(group, label, signal, exposed, condition);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map properties) {
        return super.GGroup(properties);
    }

    public RArray super$3$RArray(int size) {
        // RArray takes a primitive int size, unlike the Map-taking widget factories.
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map properties) {
        return super.GLabel(properties);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        // Stores a key and value through the inherited info-map writer. The bridges at 536 and 496
        // read single entries and the whole map back.
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        // Range constraint without a condition. The three-argument form at 620 adds one.
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * Assigns the name that each call-site slot resolves. Every entry is a factory method called
     * on this object, except slots 48 and 58. Those two name the POSITIVE_INFINITY property read
     * from Double.class in the constructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 8 are the nine GTab calls in constructor order. Inserting a widget means
        // shifting every later index here and in the constructor and enlarging the array at 873.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GTab";
        names[5] = "GTab";
        names[6] = "GTab";
        names[7] = "GTab";
        names[8] = "GTab";
        names[9] = "GImage";
        names[10] = "GImage";
        names[11] = "GImage";
        names[12] = "GImage";
        names[13] = "GImage";
        names[14] = "GImage";
        names[15] = "GImage";
        names[16] = "GImage";
        names[17] = "GImage";
        names[18] = "GImage";
        names[19] = "GImage";
        names[20] = "GImage";
        names[21] = "GImage";
        names[22] = "GImage";
        // Slots 23 to 37 are the fifteen GInteger calls: nine pattern points plus six clock and
        // shift fields.
        names[23] = "GInteger";
        names[24] = "GInteger";
        names[25] = "GInteger";
        names[26] = "GInteger";
        names[27] = "GInteger";
        names[28] = "GInteger";
        names[29] = "GInteger";
        names[30] = "GInteger";
        names[31] = "GInteger";
        names[32] = "GInteger";
        names[33] = "GInteger";
        names[34] = "GInteger";
        names[35] = "GInteger";
        names[36] = "GInteger";
        names[37] = "GInteger";
        names[38] = "GCombo";
        names[39] = "GCombo";
        names[40] = "GCombo";
        names[41] = "GCombo";
        names[42] = "GCombo";
        names[43] = "GCombo";
        names[44] = "GCombo";
        names[45] = "GCombo";
        // Only slots 46 and 47 come before the first infinity read, and slot 49 resumes the GFloat
        // calls after it.
        names[46] = "GFloat";
        names[47] = "GFloat";
        names[48] = "POSITIVE_INFINITY";
        names[49] = "GFloat";
        names[50] = "GFloat";
        names[51] = "GFloat";
        names[52] = "GFloat";
        names[53] = "GFloat";
        names[54] = "GFloat";
        names[55] = "GFloat";
        names[56] = "GFloat";
        names[57] = "GFloat";
        names[58] = "POSITIVE_INFINITY";
        names[59] = "GFloat";
        names[60] = "GFloat";
        names[61] = "GFloat";
        names[62] = "GFloat";
        names[63] = "GString";
        // Slots 64 to 75 are the twelve GCheck calls, which follow directly on the single GString
        // at 63.
        names[64] = "GCheck";
        names[65] = "GCheck";
        names[66] = "GCheck";
        names[67] = "GCheck";
        names[68] = "GCheck";
        names[69] = "GCheck";
        names[70] = "GCheck";
        names[71] = "GCheck";
        names[72] = "GCheck";
        names[73] = "GCheck";
        names[74] = "GCheck";
        names[75] = "GCheck";
        names[76] = "GLabel";
        names[77] = "GLabel";
        names[78] = "GLabel";
        names[79] = "GLabel";
        names[80] = "GLabel";
        names[81] = "GLabel";
        names[82] = "GLabel";
        names[83] = "GLabel";
        names[84] = "GLabel";
        names[85] = "GLabel";
        names[86] = "GLabel";
        // Slots 87 to 107 are the twenty-one GGroup calls.
        names[87] = "GGroup";
        names[88] = "GGroup";
        names[89] = "GGroup";
        names[90] = "GGroup";
        names[91] = "GGroup";
        names[92] = "GGroup";
        names[93] = "GGroup";
        names[94] = "GGroup";
        names[95] = "GGroup";
        names[96] = "GGroup";
        names[97] = "GGroup";
        names[98] = "GGroup";
        names[99] = "GGroup";
        names[100] = "GGroup";
        names[101] = "GGroup";
        names[102] = "GGroup";
        names[103] = "GGroup";
        names[104] = "GGroup";
        names[105] = "GGroup";
        names[106] = "GGroup";
        names[107] = "GGroup";
        // The highest index used, so the table needs 109 entries.
        names[108] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index plus one, so 108 gives 109. A smaller array makes
        // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] names = new String[109];
        $createCallSiteArray_1(names);
        // Binds the names to DAC_GUI.class as the owner, so call sites resolve against this class.
        return new CallSiteArray(DAC_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayOfCallSiteArray;
        // The table is rebuilt in three cases: on first use, after __$swapInit cleared the
        // reference, or after the collector cleared the referent. The assignment inside the
        // condition keeps a strong local reference, so the table cannot vanish before it is
        // returned.
        if ($callSiteArray == null || (arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrayOfCallSiteArray = $createCallSiteArray();
            // Each rebuild installs a new SoftReference. Two threads arriving together may each
            // build a table, and the last store wins.
            $callSiteArray = new SoftReference(arrayOfCallSiteArray);
        }
        // Returns the raw CallSite array that callers index by slot number.
        return arrayOfCallSiteArray.array;
    }

    static Class class$(String className) {
        try {
            // Loads by name with Class.forName, which also initializes the class.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Converts the checked ClassNotFoundException into an Error that carries the same
            // message, so callers need no throws clause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable is
        // thrown as it is, checked or not. The declared RuntimeException is never returned, which
        // lets callers write throw rethrow$(t).
        throw (T) throwable;
    }
}
