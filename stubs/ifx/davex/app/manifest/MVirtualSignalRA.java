// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

/** A signal that belongs to a required app, named by that app and used by this one. */
public class MVirtualSignalRA {
	private final MRequiredApp requiredApp;
	private final String name;

	public MVirtualSignalRA(MRequiredApp requiredApp, String name) {
		this.requiredApp = requiredApp;
		this.name = name;
	}

	public MRequiredApp getRequiredApp() {
		return requiredApp;
	}

	@Override
	public String toString() {
		return requiredApp.getUri() + "/" + name;
	}
}
