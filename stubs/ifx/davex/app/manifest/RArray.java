// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

/** A fixed-size array of resources that a manifest asks for. */
public class RArray {
	public final Object[] items;

	public RArray(int size) {
		items = new Object[size];
	}
}
