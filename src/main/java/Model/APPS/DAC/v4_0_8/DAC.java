package Model.APPS.DAC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for the DAC app. Static fields hold app-wide metadata shared by all instances.
 * Instance fields hold this instance's required apps, resource groups, virtual signals, GUI
 * controls and solver variable.
 */
public class DAC extends DAC_GUI {
    /**
     * These are static, so their instance getters and setters read and write one value for the
     * whole class. Setting it through any instance changes what every other instance sees.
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
     * The accessors below store and return these references as given, with no null check or
     * validation.
     */
    private MRequiredApp appres_clock_0;
    private MRequiredApp appres_analog_io;
    private MVirtualResourceGroup hwres_dac_slice;
    private MVirtualResourceGroup hwres_dac_analogpin;
    private MVirtualSignal vs_dac_output;
    private MVirtualSignal vs_dac_trigger;
    private MVirtualSignal vs_dac_sgn;
    private MVirtualSignal vs_dac_sr;
    private MVirtualSignal vs_io_pad;
    private MVirtualSignalRA vsra_analog_io_pin;
    private GCombo gfloat_ramp_conf;
    private GInteger gint_bit_shift_count;
    private GInteger gint_dac_shift;
    private GInteger gint_peripheral_clk;
    private GInteger gint_singleval_data;
    private GInteger gint_singleval_offset;
    private SolverVariable sv_port_num;
    private GCheck singleval_coupled;
    private GCheck pattern_generator_sel;
    private GCheck single_val_sel;
    private GCheck singleval_mode_enable;
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static BigDecimal $const$2;
    private static BigDecimal $const$3;
    private static BigDecimal $const$4;
    private static BigDecimal $const$5;
    private static BigDecimal $const$6;
    private static BigDecimal $const$7;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    // Renders each template into its generated output file
    public static Object generateFiles() {
        // Call sites 377 to 381 must exist in the cached call-site array. The first argument of
        // each call names the template and the second names the generated file. Files are
        // generated in this order. Only the last call's result is returned, so a failure there is
        // the only one the caller sees as a return value.
        CallSite[] sites = $getCallSiteArray();
        // For dac.c and dac.h, the template name and the output name are the same.
        sites[377].callStatic(DAC.class, "dac.c", "dac.c");
        sites[378].callStatic(DAC.class, "dac.h", "dac.h");
        sites[379].callStatic(DAC.class, "dac_confc.tmpl", "dac_conf.c");
        sites[380].callStatic(DAC.class, "dac_confh.tmpl", "dac_conf.h");
        return sites[381].callStatic(DAC.class, "dac_extern.tmpl", "dac_extern.h");
    }

    /**
     * Calls a method on this object by name. The name goes into a GString with empty text on both
     * sides and is cast back, so it reaches dispatch unchanged. The despread index 0 spreads args
     * into separate arguments instead of passing it as one value.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DAC.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property on this object by name, building the name the same way as the invoke path
     * above.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DAC.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property from this object by name, building the name the same way as the invoke path
     * above.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DAC.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class here. Only exact DAC instances use the
        // cached static ClassInfo.
        if (((Object) this).getClass() != DAC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled lazily without locking. Concurrent first calls may each look it up,
        // and the last write wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    // Resets the call site cache and the decimal literals used by the class
    public static void __$swapInit() {
        // The call-site array is fetched and then cleared, so the cached sites are rebuilt on
        // their next use.
        $getCallSiteArray();
        $callSiteArray = null;
        // Each decimal is built from a string, so its scale is kept exactly as written. For
        // example, 0.30 has scale 2 and 0.3 has scale 1.
        $const$0 = new BigDecimal("4095.0");
        $const$1 = new BigDecimal("2.20");
        // This value and the one in $const$7 compare equal with compareTo, but equals() returns
        // false because their scales differ. Keep both if code depends on that difference.
        $const$2 = new BigDecimal("0.30");
        $const$3 = new BigDecimal("2.50");
        $const$4 = new BigDecimal("1.40");
        $const$5 = new BigDecimal("62.0");
        $const$6 = new BigDecimal("2048.0");
        $const$7 = new BigDecimal("0.3");
    }

    public Object getVersion() {
        return version;
    }

    /**
     * This writes the shared static field, not a per-instance value.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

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

    public GCheck getSingleval_mode_enable() {
        return singleval_mode_enable;
    }

    public void setSingleval_mode_enable(GCheck singleval_mode_enable) {
        this.singleval_mode_enable = singleval_mode_enable;
    }

    /**
     * Each super$ method forwards its arguments unchanged to the superclass method of the same
     * name. This lets name-based dispatch reach the parent's version even when this class
     * overrides it. Keep their signatures exactly as they are.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map properties) {
        return super.GIndexCombo(properties);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        return super.MRequiredApp(uri, label, mode, text);
    }

    /**
     * finalize is declared to throw Throwable, and this bridge does not declare it. Anything
     * thrown is passed to rethrow$, and whatever that returns is thrown to the caller.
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

    @Override
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text, Object extra) {
        return super.MRequiredApp(uri, label, mode, text, extra);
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

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List list, Object extra) {
        return super.MVirtualResourceGroup(label, list, extra);
    }

    /**
     * This goes one level further up. It calls the parent's own bridge, which in turn calls the
     * parent's superclass implementation.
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
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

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
     * This returns the meta class held by the superclass, not the one computed by
     * $getStaticMetaClass here.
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
     * This forwards to the parent's name-based invoke, skipping this class's own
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

    /**
     * This is the read counterpart of the two-level invoke bridge above. It goes through the
     * parent's bridge for this$dist$get$2.
     */
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * This gives the parent's static meta class lookup, bypassing the override in this class that
     * caches ClassInfo for exact DAC instances.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List list) {
        return super.MVirtualResourceGroup(label, list);
    }

    /**
     * This forwards a name-based property write to the parent, skipping this class's
     * this$dist$set$4.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    /**
     * This is the two-level write bridge. It goes through the parent's bridge for this$dist$set$2.
     */
    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    /**
     * This forwards a name-based property read to the parent, skipping this class's
     * this$dist$get$4.
     */
    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }
}
