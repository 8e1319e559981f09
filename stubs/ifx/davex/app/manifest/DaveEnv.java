// Stand-in for the host IDE's manifest API (not the host's code): the environment the host hands to a
// manifest, written from its callers.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the host knows when it constructs a manifest: the selected device (read by the manifest as
 * {@code daveEnv.project.device.id.family} and {@code .series}) and the widget values of the apps it
 * requires, read through {@link MRequiredApp#getVal(List)}.
 */
public class DaveEnv extends GroovyObjectSupport {
	private final Map<String, Object> project;
	private final Map<String, Object> appValues = new HashMap<>();

	/** A device of the given family, such as "XMC4", and series, such as "4". */
	public DaveEnv(String family, String series) {
		project = Map.of("device", Map.of("id", Map.of("family", family, "series", series)));
	}

	public Map<String, Object> getProject() {
		return project;
	}

	/** Sets the value at a path such as [widget, "value"] of a required app. */
	public void setAppValue(String app, List<String> path, Object value) {
		appValues.put(app + "/" + String.join("/", path), value);
	}

	/** The value at a path of a required app, or null where none was set. */
	public Object getAppValue(String app, List<String> path) {
		return appValues.get(app + "/" + String.join("/", path));
	}
}
