// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A signal of one of the app's resource groups: its name, the hardware signal it stands for (a name
 * or a {@link SolverVariable}), whether it is required and whether it is shown. Name, required and
 * visible may be {@link MF}s and are evaluated when read.
 */
public class MVirtualSignal {
	private final MVirtualResourceGroup group;
	private final Cell name;
	private final Object hwSignal;
	private final Cell required;
	private final Cell visible;

	public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible) {
		this.group = group;
		this.name = new Cell(name);
		this.hwSignal = hwSignal;
		this.required = new Cell(required);
		this.visible = new Cell(visible);
	}

	public MVirtualResourceGroup getResourceGroup() {
		return group;
	}

	public String getName() {
		return String.valueOf(name.getValue());
	}

	public Object getHwSignal() {
		return hwSignal;
	}

	public boolean isRequired() {
		return DefaultTypeTransformation.castToBoolean(required.getValue());
	}

	public boolean isVisible() {
		return DefaultTypeTransformation.castToBoolean(visible.getValue());
	}

	@Override
	public String toString() {
		return getName();
	}
}
