// Stand-in for the host IDE's manifest API (not the host's code): written from its callers.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A recorded constraint or connection: its kind, its operands and the condition under which it holds
 * (a plain value or an {@link MF}, evaluated when read). The host's solver is not rebuilt, so
 * constraints are recorded, not solved.
 */
public class SolverConstraint {
	private final String kind;
	private final List<Object> operands;
	private final Cell condition;

	public SolverConstraint(String kind, Object condition, Object... operands) {
		this.kind = kind;
		this.operands = Arrays.asList(operands);
		this.condition = new Cell(condition);
	}

	public String getKind() {
		return kind;
	}

	public List<Object> getOperands() {
		return operands;
	}

	public boolean getCondition() {
		return DefaultTypeTransformation.castToBoolean(condition.getValue());
	}

	@Override
	public String toString() {
		return kind + operands;
	}
}
