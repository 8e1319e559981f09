// Example host: does the host IDE's part for one PWM_BC instance, with the stand-in under stubs/.
package example;

import Model.APPS.PWM_BC.v4_0_14.PWM_BC;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Usage: {@code <device> <ccu8 clock MHz> <output folder> [widget=value ...]}, for instance
 * {@code XMC4.4.00.F100.ALL 120 out gint_freq=15000 "gcombo_traplevel=Trap Disabled"}. Checks the device,
 * constructs the manifest, applies the edits, prints what the manifest computed and generates its files.
 */
public class Host {
	/**
	 * Checks the arguments and the device, then builds the manifest. It applies the edits in the
	 * order given, prints every list the manifest recorded, and generates the files. Any failure
	 * before generation ends the process through fail with status 1.
	 */
	public static void main(String[] args) throws Throwable {
		// Fewer than three arguments stop here, before any manifest or environment is built.
		if (args.length < 3) {
			fail("usage: <device> <ccu8 clock MHz> <output folder> [widget=value ...]");
		}
		String device = args[0];
		// Each key of softwareIDs is used as a regular expression, and String.matches must match
		// the whole device string. For example, "XMC1.3.00.Q040.ALL" is accepted when some key's
		// pattern covers that entire id.
		if (((Map<String, Object>) PWM_BC.softwareIDs).keySet().stream().noneMatch(device::matches)) {
			fail("PWM_BC does not support the device " + device);
		}
		// The first dot-separated part is the family and the second is the series.
		// "XMC4.4.00.F100.ALL" gives family "XMC4" and series "4", and an id without a dot gets
		// the series "".
		String[] id = device.split("\\.");
		DaveEnv env = new DaveEnv(id[0], id.length > 1 ? id[1] : "");
		// The CCU8 clock is stored as the GLOBAL_CCU8 app's gfloat_clkFreq value before the
		// manifest is constructed, so the manifest can read it while building its widgets. A clock
		// argument that is not a number throws NumberFormatException here.
		env.setAppValue("GLOBAL_CCU8", List.of("gfloat_clkFreq", "value"), Double.valueOf(args[1]));
		PWM_BC app = new PWM_BC(env);

		// Edits start at the fourth argument and run in order, so a later edit of the same widget
		// overwrites an earlier one.
		for (String edit : List.of(args).subList(3, args.length)) {
			int eq = edit.indexOf('=');
			String name = eq < 0 ? edit : edit.substring(0, eq);
			// A widget is found by its widgetName attribute, and the first widget with that name
			// wins.
			GWidget widget = app.getWidgets().stream().filter(w -> name.equals(w.getAttributes().get("widgetName")))
					.findFirst().orElse(null);
			// Both an unknown name and an edit without '=' end the run, because fail never
			// returns.
			if (widget == null || eq < 0) {
				fail("PWM_BC has no widget " + name + " to set");
			}
			String text = edit.substring(eq + 1);
			// The text is converted by widget type. GCheck gets Boolean.valueOf, where anything
			// but "true" in any case gives false. GInteger gets Integer.valueOf and GFloat gets
			// Double.valueOf. Any other widget, such as a combo given "Trap Disabled", receives
			// the text unchanged.
			widget.setProperty("value", widget instanceof GCheck ? (Object) Boolean.valueOf(text)
					: widget instanceof GInteger ? (Object) Integer.valueOf(text)
					: widget instanceof GFloat ? (Object) Double.valueOf(text) : text);
		}

		System.out.println("Instance " + app.getInstanceLabel() + " on " + device + " at " + args[1] + " MHz");
		System.out.println("\nWidgets:");
		for (GWidget widget : app.getWidgets()) {
			Map<String, Object> a = widget.getAttributes();
			// Bounds may be stored under minValue/maxValue or under min/max. The first pair is
			// preferred whenever its key exists, even if its value is null.
			Object min = a.containsKey("minValue") ? a.get("minValue") : a.get("min");
			Object max = a.containsKey("maxValue") ? a.get("maxValue") : a.get("max");
			// A widget whose value is null but which has a text attribute prints that text in
			// quotes instead. The bracketed range appears only when at least one bound is
			// non-null.
			System.out.println("  " + a.getOrDefault("widgetName", "(" + widget.getClass().getSimpleName() + ")")
					+ " = " + (a.get("value") != null || !a.containsKey("text") ? a.get("value") : "\"" + a.get("text") + "\"") + (min != null || max != null ? "  [" + min + " .. " + max + "]" : "")
					+ (Boolean.FALSE.equals(a.get("enabled")) ? "  disabled" : "")
					+ (Boolean.FALSE.equals(a.get("visible")) ? "  hidden" : ""));
		}
		System.out.println("\nResource groups:");
		for (MVirtualResourceGroup group : app.getResourceGroups()) {
			System.out.println("  " + group.getName() + "  " + group.getUri() + (group.isRequired() ? "" : "  not required"));
		}
		System.out.println("\nSignals:");
		for (MVirtualSignal signal : app.getSignals()) {
			System.out.println("  " + signal.getResourceGroup() + " / " + signal.getName() + " -> " + signal.getHwSignal()
					+ (signal.isRequired() ? "" : "  not required"));
		}
		for (MVirtualSignalRA signal : app.getSignalsOfRequiredApps()) {
			System.out.println("  " + signal + "  of a required app");
		}
		System.out.println("\nConnections:");
		for (SolverConstraint connection : app.getConnections()) {
			List<Object> ends = connection.getOperands();
			// Operand 0 is the source and operand 1 is the target, in the order
			// addConnectionConstraint records them.
			System.out.println("  " + ends.get(0) + " -> " + ends.get(1) + (connection.getCondition() ? "" : "  (condition false)"));
		}
		System.out.println("\nSolver constraints over " + app.getSolverVariables().size() + " solver variables:");
		for (SolverConstraint constraint : app.getConstraints()) {
			System.out.println("  " + constraint + (constraint.getCondition() ? "" : "  (condition false)"));
		}
		System.out.println("\nRequired apps:");
		for (Object required : app.__getReqApps()) {
			MRequiredApp requiredApp = (MRequiredApp) required;
			System.out.println("  " + requiredApp + " " + requiredApp.getMode() + " from " + requiredApp.getMinVersion());
		}

		// The start time is taken one second early so that files written by this run still pass
		// the lastModified filter when the file system rounds timestamps down. Older files already
		// in the folder are left out of the listing.
		long start = System.currentTimeMillis() - 1000;
		// This must be set before generateFiles, because the static copyFile and renderTemplate
		// resolve every target against outputFolder when they run.
		AppManifest.outputFolder = Paths.get(args[2]);
		PWM_BC.generateFiles();
		System.out.println("\nFiles written to " + AppManifest.outputFolder + ":");
		try (Stream<Path> files = Files.list(AppManifest.outputFolder)) {
			files.filter(f -> f.toFile().lastModified() >= start).sorted()
					.forEach(f -> System.out.println("  " + f.getFileName()));
		}
	}

	/**
	 * Prints to standard error and exits with status 1 without returning, which is why main can
	 * use widget right after its null check.
	 */
	static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
