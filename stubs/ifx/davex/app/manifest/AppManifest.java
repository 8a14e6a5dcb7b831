package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Stand-in for the host program's base class of app manifests. Its factories make the widgets and
 * model functions, and record the required apps, resource groups, signals, solver variables and
 * constraints that the app gives them; the host reads them from here. renderTemplate is the host's
 * code generator.
 */
public abstract class AppManifest implements GroovyObject {
    /** The env of the app opened last: the project whose apps renderTemplate generates code for. */
    private static DaveEnv openEnv;

    final DaveEnv env;
    final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    final List<Object> signals = new ArrayList<>();
    final List<SolverVariable> solverVariables = new ArrayList<>();
    final List<List<Object>> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final String instanceLabel;
    private transient MetaClass metaClass;

    public AppManifest(DaveEnv env) {
        this.env = env;
        metaClass = $getStaticMetaClass();
        instanceLabel = getClass().getSimpleName() + "_" + env.apps.stream().filter(app -> app.getClass() == getClass()).count();
        env.apps.add(this);
        openEnv = env;
    }

    /**
     * Renders Templates/template from the package of the open project's app class with Groovy's
     * template engine, appInstances bound to its apps, into the output folder as output. Returns
     * whether that file was written.
     */
    public static boolean renderTemplate(String template, String output) throws IOException, ClassNotFoundException {
        DaveEnv env = openEnv;
        URL url = env.apps.get(0).getClass().getResource("Templates/" + template);
        if (url == null) {
            return false;
        }
        File file = new File(env.outputFolder, output);
        file.getParentFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(file.toPath())) {
            new SimpleTemplateEngine().createTemplate(url).make(new HashMap<>(Map.of("appInstances", env.apps))).writeTo(writer);
        }
        env.written.add(file);
        return true;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public GCheck GCheck(Map properties) {
        return new GCheck(properties);
    }

    public GCheck GCheck() {
        return GCheck(new HashMap());
    }

    public GCombo GCombo(Map properties) {
        return new GCombo(properties);
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GFloat GFloat(Map properties) {
        return new GFloat(properties);
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GGroup GGroup(Map properties) {
        return new GGroup(properties);
    }

    public GGroup GGroup() {
        return GGroup(new HashMap());
    }

    public GImage GImage(Map properties) {
        return new GImage(properties);
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GIndexCombo GIndexCombo(Map properties) {
        return new GIndexCombo(properties);
    }

    public GIndexGroup GIndexGroup(Map properties) {
        return new GIndexGroup(properties);
    }

    public GInteger GInteger(Map properties) {
        return new GInteger(properties);
    }

    public GInteger GInteger() {
        return GInteger(new HashMap());
    }

    public GInterruptPrio GInterruptPrio(Map properties) {
        return new GInterruptPrio(properties);
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new HashMap());
    }

    public GLabel GLabel(Map properties) {
        return new GLabel(properties);
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GLink GLink(Map properties) {
        return new GLink(properties);
    }

    public GLink GLink() {
        return GLink(new HashMap());
    }

    public GMessage GMessage(Map properties) {
        return new GMessage(properties);
    }

    public GMessage GMessage() {
        return GMessage(new HashMap());
    }

    public GRTF GRTF(Map properties) {
        return new GRTF(properties);
    }

    public GRTF GRTF() {
        return GRTF(new HashMap());
    }

    public GString GString(Map properties) {
        return new GString(properties);
    }

    public GString GString() {
        return GString(new HashMap());
    }

    public GTab GTab(Map properties) {
        return new GTab(properties);
    }

    public GTab GTAb() {
        return GTab(new HashMap());
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, null);
    }

    public MF MF(Closure closure, Class type, List list) {
        return new MF(closure, type, list);
    }

    public MF MF(Closure closure, List list, Class type) {
        return new MF(closure, type, list);
    }

    public MRequiredApp MRequiredApp(String uri, Object label) {
        return MRequiredApp(uri, label, RequiringMode.SHARABLE);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
        return MRequiredApp(uri, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        return MRequiredApp(uri, label, mode, text, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String text, Object condition) {
        MRequiredApp app = new MRequiredApp(env, uri, label, mode, text, condition);
        reqApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris) {
        return MVirtualResourceGroup(label, uris, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uris, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal) {
        return MVirtualSignal(group, label, signal, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object exposed) {
        return MVirtualSignal(group, label, signal, exposed, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object exposed, Object condition) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, label, signal, exposed, condition);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        MVirtualSignalRA virtualSignal = new MVirtualSignalRA(app, signal);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public SolverVariable SolverVariable() {
        SolverVariable variable = new SolverVariable();
        solverVariables.add(variable);
        return variable;
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint(variable, range);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, null);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        constraints.add(Arrays.asList("connection", from, to, condition));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        addIfAndOnlyIfConstraint(first, second, null);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraints.add(Arrays.asList("ifAndOnlyIf", first, second, condition));
    }

    public void addAllDifferentUriConstraint(List list) {
        addAllDifferentUriConstraint(list, null);
    }

    public void addAllDifferentUriConstraint(List list, Object condition) {
        constraints.add(Arrays.asList("allDifferentUri", list, condition));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) {
        addLinearConstraint(first, second, factor, 0);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        constraints.add(Arrays.asList("linear", first, second, factor, offset));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        addUriElementRangeConstraint(variable, range, null);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        constraints.add(Arrays.asList("uriElementRange", variable, range, condition));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        addRegisterBitFieldConstraint(group, field, value, null);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) {
        constraints.add(Arrays.asList("registerBitField", group, field, value, condition));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, null);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraints.add(Arrays.asList("resourceProperty", group, property, value, condition));
    }
}
