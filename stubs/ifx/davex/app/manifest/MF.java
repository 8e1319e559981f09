// Stand-in for the host IDE's manifest API (not the host's code): a derived value written from its callers.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A manifest function: a closure, the type of its result and the values it depends on. Every read of
 * {@link #getValue()} calls the closure again and casts its result as the Groovy runtime does; nothing
 * is cached.
 */
public class MF {
	private final Closure closure;
	private final Class type;
	private final List dependencies;

	public MF(Closure closure, Class type, List dependencies) {
		this.closure = closure;
		this.type = type;
		this.dependencies = dependencies;
	}

	public Object getValue() {
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}

	@Override
	public String toString() {
		return String.valueOf(getValue());
	}
}
