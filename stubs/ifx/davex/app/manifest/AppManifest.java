// Stand-in for the host IDE's manifest API (not the host's code): the base class of every app
// manifest, written from its callers. It records what a manifest asks for so that a host can list it;
// the host's resource solver is not rebuilt.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base of an app manifest. Each instance gets a label (class name and a running index, such as
 * PWM_BC_0) and keeps, in order, the widgets, solver variables, constraints, resource groups, signals,
 * required apps and connections it asked for. The manifests created so far are remembered for code
 * generation.
 */
public abstract class AppManifest extends GroovyObjectSupport {
	/** The requiring mode under which a required app may be shared with other apps. */
	public static final RequiringMode SHARABLE = RequiringMode.SHARABLE;
	/** The folder that generated files are written to; the host sets it before generating. */
	public static Path outputFolder = Paths.get("generated");

	private static final List<AppManifest> created = new ArrayList<>();
	private static final Map<String, Integer> labelCounts = new HashMap<>();

	private final DaveEnv daveEnv;
	private final MString instanceLabel;
	private final HashMap<String, String> infoMap = new HashMap<>();
	private final List<GWidget> widgets = new ArrayList<>();
	private final List<SolverVariable> solverVariables = new ArrayList<>();
	private final List<SolverConstraint> constraints = new ArrayList<>();
	private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
	private final List<MVirtualSignal> signals = new ArrayList<>();
	private final List<MVirtualSignalRA> signalsOfRequiredApps = new ArrayList<>();
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
	private final List<SolverConstraint> connections = new ArrayList<>();

	public AppManifest(DaveEnv daveEnv) {
		this.daveEnv = daveEnv;
		String name = getClass().getSimpleName();
		int index = labelCounts.merge(name, 1, Integer::sum) - 1;
		instanceLabel = new MString(name + "_" + index);
		created.add(this);
	}

	public String getInstanceLabel() {
		return instanceLabel.toString();
	}

	public MString __getInstanceLabel() {
		return instanceLabel;
	}

	public Cell __getInstanceLabelCell() {
		return instanceLabel.getValue();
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
		return requiredApps;
	}

	public List<GWidget> getWidgets() {
		return widgets;
	}

	public List<SolverVariable> getSolverVariables() {
		return solverVariables;
	}

	public List<SolverConstraint> getConstraints() {
		return constraints;
	}

	public List<MVirtualResourceGroup> getResourceGroups() {
		return resourceGroups;
	}

	public List<MVirtualSignal> getSignals() {
		return signals;
	}

	public List<MVirtualSignalRA> getSignalsOfRequiredApps() {
		return signalsOfRequiredApps;
	}

	public List<SolverConstraint> getConnections() {
		return connections;
	}

	// Widgets: each entry of the map is set as a property of the new widget.

	private <W extends GWidget> W widget(W widget, Map map) {
		map.forEach((name, value) -> widget.setProperty(String.valueOf(name), value));
		widgets.add(widget);
		return widget;
	}

	public GCheck GCheck(Map map) {
		return widget(new GCheck(), map);
	}

	public GCheck GCheck() {
		return GCheck(new HashMap());
	}

	public GCombo GCombo(Map map) {
		return widget(new GCombo(), map);
	}

	public GCombo GCombo() {
		return GCombo(new HashMap());
	}

	public GFloat GFloat(Map map) {
		return widget(new GFloat(), map);
	}

	public GFloat GFloat() {
		return GFloat(new HashMap());
	}

	public GInteger GInteger(Map map) {
		return widget(new GInteger(), map);
	}

	public GInteger GInteger() {
		return GInteger(new HashMap());
	}

	public GString GString(Map map) {
		return widget(new GString(), map);
	}

	public GString GString() {
		return GString(new HashMap());
	}

	public GLabel GLabel(Map map) {
		return widget(new GLabel(), map);
	}

	public GLabel GLabel() {
		return GLabel(new HashMap());
	}

	public GImage GImage(Map map) {
		return widget(new GImage(), map);
	}

	public GImage GImage() {
		return GImage(new HashMap());
	}

	public GGroup GGroup(Map map) {
		return widget(new GGroup(), map);
	}

	public GGroup GGroup() {
		return GGroup(new HashMap());
	}

	public GTab GTab(Map map) {
		return widget(new GTab(), map);
	}

	public GTab GTAb() {
		return GTab(new HashMap());
	}

	public GWidget ITab(Map map) {
		return GTab(map);
	}

	public GWidget ITab() {
		return GTab(new HashMap());
	}

	public GIndexCombo GIndexCombo(Map map) {
		return widget(new GIndexCombo(), map);
	}

	public GIndexGroup GIndexGroup(Map map) {
		return widget(new GIndexGroup(), map);
	}

	public GInterruptPrio GInterruptPrio(Map map) {
		return widget(new GInterruptPrio(), map);
	}

	public GInterruptPrio GInterruptPrio() {
		return GInterruptPrio(new HashMap());
	}

	public GLink GLink(Map map) {
		return widget(new GLink(), map);
	}

	public GLink GLink() {
		return GLink(new HashMap());
	}

	public GMessage GMessage(Map map) {
		return widget(new GMessage(), map);
	}

	public GMessage GMessage() {
		return GMessage(new HashMap());
	}

	public GRTF GRTF(Map map) {
		return widget(new GRTF(), map);
	}

	public GRTF GRTF() {
		return GRTF(new HashMap());
	}

	// Derived values

	public MF MF(Closure closure, Class type, List dependencies) {
		return new MF(closure, type, dependencies);
	}

	public MF MF(Closure closure, List dependencies, Class type) {
		return new MF(closure, type, dependencies);
	}

	public MF MF(Closure closure, Class type) {
		return new MF(closure, type, new ArrayList());
	}

	// Solver variables and constraints. A form with one more argument than the plain one takes a
	// condition as its last argument; the plain form always holds.

	public SolverVariable SolverVariable() {
		SolverVariable variable = new SolverVariable(solverVariables.size());
		solverVariables.add(variable);
		return variable;
	}

	public SolverConstraint UriElementRange(SolverVariable variable, Object values) {
		return new SolverConstraint("UriElementRange", true, variable, values);
	}

	private void constraint(String kind, Object condition, Object... operands) {
		constraints.add(new SolverConstraint(kind, condition, operands));
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object values) {
		constraint("UriElementRange", true, variable, values);
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object values, Object condition) {
		constraint("UriElementRange", condition, variable, values);
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		constraint("IfAndOnlyIf", true, first, second);
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
		constraint("IfAndOnlyIf", condition, first, second);
	}

	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
		constraint("Linear", true, first, second, offset);
	}

	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {
		constraint("Linear", condition, first, second, offset);
	}

	public void addAllDifferentUriConstraint(List variables) {
		constraint("AllDifferentUri", true, variables);
	}

	public void addAllDifferentUriConstraint(List variables, Object condition) {
		constraint("AllDifferentUri", condition, variables);
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		constraint("ResourceProperty", true, group, property, value);
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
			Object condition) {
		constraint("ResourceProperty", condition, group, property, value);
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
		constraint("RegisterBitField", true, group, bitField, value);
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value,
			Object condition) {
		constraint("RegisterBitField", condition, group, bitField, value);
	}

	public void addConnectionConstraint(Object source, Object target) {
		addConnectionConstraint(source, target, true);
	}

	public void addConnectionConstraint(Object source, Object target, Object condition) {
		connections.add(new SolverConstraint("Connection", condition, source, target));
	}

	// Resources, signals and required apps

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
		return MVirtualResourceGroup(name, uri, true);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object required) {
		MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, required);
		resourceGroups.add(group);
		return group;
	}

	public RArray RArray(int size) {
		return new RArray(size);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
		return MVirtualSignal(group, name, hwSignal, true, true);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required) {
		return MVirtualSignal(group, name, hwSignal, required, true);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required,
			Object visible) {
		MVirtualSignal signal = new MVirtualSignal(group, name, hwSignal, required, visible);
		signals.add(signal);
		return signal;
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required,
			Object visible, Object extra) {
		return MVirtualSignal(group, name, hwSignal, required, visible);
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp requiredApp, String name) {
		MVirtualSignalRA signal = new MVirtualSignalRA(requiredApp, name);
		signalsOfRequiredApps.add(signal);
		return signal;
	}

	public MRequiredApp MRequiredApp(String uri, Object label) {
		return MRequiredApp(uri, label, SHARABLE);
	}

	public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
		return MRequiredApp(uri, label, mode, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String minVersion) {
		MRequiredApp app = new MRequiredApp(daveEnv, uri, label, mode, minVersion);
		requiredApps.add(app);
		return app;
	}

	public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String minVersion,
			Object extra) {
		return MRequiredApp(uri, label, mode, minVersion);
	}

	// Code generation: the manifest's Templates/ folder is read from the class path next to the
	// manifest class that is generating.

	/** Copies a file of the manifest's Templates/ folder unchanged into the output folder. */
	public static Path copyFile(String source, String target) throws IOException {
		try (InputStream in = template(generatingManifest(), source)) {
			Path out = Files.createDirectories(outputFolder).resolve(target);
			Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
			return out;
		}
	}

	/**
	 * Renders a template of the manifest's Templates/ folder into the output folder, with
	 * {@code apps} bound to every instance of that manifest created so far.
	 */
	public static Path renderTemplate(String source, String target) throws IOException, ClassNotFoundException {
		Class<?> manifest = generatingManifest();
		List<AppManifest> apps = created.stream().filter(app -> app.getClass() == manifest)
				.collect(Collectors.toList());
		try (Reader in = new InputStreamReader(template(manifest, source), StandardCharsets.UTF_8)) {
			String text = new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("apps", apps))).toString();
			Path out = Files.createDirectories(outputFolder).resolve(target);
			Files.writeString(out, text);
			return out;
		}
	}

	private static Class<?> generatingManifest() {
		return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
						.filter(c -> AppManifest.class.isAssignableFrom(c) && c != AppManifest.class).findFirst())
				.orElseThrow(() -> new IllegalStateException("no manifest is generating"));
	}

	private static InputStream template(Class<?> manifest, String name) throws IOException {
		InputStream in = manifest.getResourceAsStream("Templates/" + name);
		if (in == null) {
			throw new IOException("no template " + name + " beside " + manifest.getName());
		}
		return in;
	}

	// What the Groovy runtime reaches through the manifest's super$ bridges

	public Object this$dist$invoke$2(String name, Object args) {
		return InvokerHelper.invokeMethod(this, name, args);
	}

	public void this$dist$set$2(String name, Object value) {
		InvokerHelper.setProperty(this, name, value);
	}

	public Object this$dist$get$2(String name) {
		return InvokerHelper.getProperty(this, name);
	}

	protected MetaClass $getStaticMetaClass() {
		return InvokerHelper.getMetaClass(getClass());
	}
}
