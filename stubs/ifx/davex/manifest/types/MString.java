// Stand-in for the host IDE's manifest API (not the host's code): a named string written from its callers.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/**
 * A string-valued manifest attribute (a resource group's display name, an instance label). It holds a
 * {@link Cell}, so {@code mstring.value.value} is the evaluated string.
 */
public class MString {
	private final Cell value;

	public MString(Object content) {
		value = new Cell(content);
	}

	public Cell getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value.getValue());
	}
}
