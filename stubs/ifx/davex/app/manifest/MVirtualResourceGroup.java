// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A hardware resource the app asks for: a display name, a resource uri such as
 * [peripheral, ccu8, *, cc8, *] and whether it is required. Name and required may be {@link MF}s and are
 * evaluated when read.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
	public final MString displayName;
	private final List uri;
	private final Cell required;

	public MVirtualResourceGroup(Object name, List uri, Object required) {
		this.displayName = new MString(name);
		this.uri = uri;
		this.required = new Cell(required);
	}

	public String getName() {
		return displayName.toString();
	}

	public List getUri() {
		return uri;
	}

	public boolean isRequired() {
		return DefaultTypeTransformation.castToBoolean(required.getValue());
	}

	@Override
	public String toString() {
		return getName();
	}
}
