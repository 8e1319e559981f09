// Stand-in for the host IDE's manifest API (not the host's code): a value holder written from its callers.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/**
 * Holds either a plain value or an {@link MF}. Reading {@link #getValue()} evaluates the MF at that
 * moment, so a derived value always follows what it reads; {@link #set(Object)} replaces what is held.
 */
public class Cell {
	private Object content;

	public Cell(Object content) {
		this.content = content;
	}

	public void set(Object content) {
		this.content = content;
	}

	public Object getValue() {
		return content instanceof MF ? ((MF) content).getValue() : content;
	}
}
