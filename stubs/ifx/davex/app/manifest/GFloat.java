// Stand-in for the host IDE's manifest API (not the host's code): a widget kind, written from its callers.
package ifx.davex.app.manifest;

/** A decimal number field. */
public class GFloat extends GWidget {
}
