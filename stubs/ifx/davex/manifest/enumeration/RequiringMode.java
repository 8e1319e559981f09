// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.manifest.enumeration;

/** How an app asks for a required app: SHARABLE lets several apps share one instance of it. */
public enum RequiringMode {
	SHARABLE
}
