// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

/**
 * A variable of the host's resource solver, standing for a choice such as a slice output. The solver
 * itself is not rebuilt: the variable only names itself within its manifest.
 */
public class SolverVariable {
	private final int index;

	public SolverVariable(int index) {
		this.index = index;
	}

	@Override
	public String toString() {
		return "SolverVariable#" + index;
	}
}
