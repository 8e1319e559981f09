// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

/**
 * An app this one requires, such as GLOBAL_CCU8: its name, label, requiring mode and minimum version.
 * {@link #getVal(List)} reads one of that app's widget values, which the host keeps in the
 * {@link DaveEnv}.
 */
public class MRequiredApp {
	private final DaveEnv daveEnv;
	private final String uri;
	private final Object label;
	private final RequiringMode mode;
	private final String minVersion;

	public MRequiredApp(DaveEnv daveEnv, String uri, Object label, RequiringMode mode, String minVersion) {
		this.daveEnv = daveEnv;
		this.uri = uri;
		this.label = label;
		this.mode = mode;
		this.minVersion = minVersion;
	}

	/** The value at a path such as [widget, "value"] of the required app. */
	public Object getVal(List path) {
		return daveEnv.getAppValue(uri, path);
	}

	public String getUri() {
		return uri;
	}

	public RequiringMode getMode() {
		return mode;
	}

	public String getMinVersion() {
		return minVersion;
	}

	@Override
	public String toString() {
		return uri + " (" + label + ")";
	}
}
