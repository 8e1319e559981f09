// Stand-in for the host IDE's manifest API (not the host's code): the widget base written from its callers.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget of the app's configuration page. Each property (value, enabled, visible, minValue, ...)
 * holds a plain value or an {@link MF}: reading it evaluates the MF then, writing replaces it, as a
 * user's edit does. The value lives in the field {@code value}, which the manifest reads as
 * {@code widget.@value}.
 */
public class GWidget extends GroovyObjectSupport {
	public final Cell value = new Cell(null);
	private final Map<String, Cell> properties = new LinkedHashMap<>();

	@Override
	public Object getProperty(String name) {
		Cell cell = "value".equals(name) ? value : properties.get(name);
		return cell != null ? cell.getValue() : getMetaClass().getProperty(this, name);
	}

	@Override
	public void setProperty(String name, Object newValue) {
		if ("value".equals(name)) {
			value.set(newValue);
		} else {
			properties.computeIfAbsent(name, k -> new Cell(null)).set(newValue);
		}
	}

	/** Every property that was set, evaluated now, with the value among them. */
	public Map<String, Object> getAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();
		properties.forEach((name, cell) -> attributes.put(name, cell.getValue()));
		attributes.put("value", value.getValue());
		return attributes;
	}
}
