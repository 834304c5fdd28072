// Stand-in: org.koin.core.registry.ScopeRegistry (obfuscated alias Xj.a_2): c = rootScopeQualifier, b = the root scope
package Xj;

import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** ScopeRegistry.rootScopeQualifier ("_root_"). */
    public static final Wj.a_2 c = new Named(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private final ScopeRegistry registry;
    /** The root scope of this registry. */
    public final Yj.a_2 b;

    /** registry null: the registry of the Koin that is started now. */
    public a_2(ScopeRegistry registry) {
        this.registry = registry;
        this.b = new Yj.a_2(registry == null ? null : registry.getRootScope());
    }

    public ScopeRegistry registry() {
        return registry != null ? registry : GlobalContext.INSTANCE.get().getScopeRegistry();
    }

    /** A qualifier by name, equal to the real StringQualifier of the same value. */
    static final class Named implements Wj.a_2 {
        private final String value;

        Named(String value) { this.value = value; }

        @Override public String getValue() { return value; }
        @Override public String toString() { return value; }
        @Override public int hashCode() { return value.hashCode(); }
        @Override public boolean equals(Object o) {
            return o instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) o).getValue());
        }
    }
}
