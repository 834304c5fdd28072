/*
 * Supplies one shared, stateless Function2 that casts its two arguments to a scope and definition
 * parameters, passes both to NullChecks.checkParameter by name, and returns a new BaseComponent on
 * every call.
 */
package app.di2;

import app.base.BaseComponent;
import functions.Function2;
import parameters.DefinitionParameters;
import runtime.NullChecks;
import scope.DependencyScope;

// Single definition that builds a BaseComponent without dependencies.
public final class DefaultDefinition implements Function2 {
    public static final DefaultDefinition INSTANCE = new DefaultDefinition();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // An argument that is not a DependencyScope throws ClassCastException here, before any
        // check runs.
        DependencyScope $this$single = (DependencyScope) p1;
        DefinitionParameters it = (DefinitionParameters) p2;
        NullChecks.checkParameter("$this$single", $this$single);
        NullChecks.checkParameter("it", it);
        return new BaseComponent();
    }
}
