// Stand-in: org.koin.core.scope.Scope under its aliases (Yj.a_2; interfaces Yj.KoinScope, scope.Scope,
// scope.DependencyScope, scope.KoinScope, scope.InjectionScope, koinscope.KoinScope, diruntime.DiScope,
// app.di.DependencyScope); wraps the real Scope (final) and hands every call on to it
package Yj;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements KoinScope, scope.Scope, scope.DependencyScope, scope.KoinScope, scope.InjectionScope,
        koinscope.KoinScope, diruntime.DiScope, app.di.DependencyScope {
    /** The root scope of the Koin that is started now. */
    public static final a_2 ROOT = new a_2(null);

    private final Scope scope;

    /** scope null: the root scope of the Koin that is started now. */
    public a_2(Scope scope) { this.scope = scope; }

    public Scope real() { return scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(); }

    /** get(clazz, qualifier, parameters) */
    public final Object a(Object qualifier, Object clazz, Object parameters) {
        return real().get(kclass(clazz), qualifier(qualifier), parameters(parameters));
    }

    @Override public final Object get(Object qualifier, Object clazz, Object parameters) { return a(qualifier, clazz, parameters); }

    @Override public String toString() { return real().toString(); }

    // --- conversions from the names the tree uses to the real Koin types ---

    public static Scope scope(Object o) {
        if (o == null || o instanceof Scope) return (Scope) o;
        return ((a_2) o).real();
    }

    public static Qualifier qualifier(Object q) {
        if (q == null || q instanceof StringQualifier || !(q instanceof Wj.a_2)) return (Qualifier) q;
        return new StringQualifier(((Wj.a_2) q).getValue());
    }

    @SuppressWarnings("unchecked")
    public static KClass<Object> kclass(Object t) {
        if (t instanceof kotlin.jvm.internal.ClassReference) return (KClass<Object>) t;
        if (t instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return JvmClassMappingKt.getKotlinClass((Class<Object>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) t).getJClass());
        }
        if (t instanceof KClass) return (KClass<Object>) t;
        return JvmClassMappingKt.getKotlinClass((Class<Object>) t);
    }

    @SuppressWarnings("unchecked")
    public static Function0<ParametersHolder> parameters(Object p) {
        if (p == null) return null;
        if (p instanceof ParametersHolder) return () -> (ParametersHolder) p;
        return (Function0<ParametersHolder>) p;
    }

    /**
     * The real definition for a definition lambda of the tree. The tree's lambdas cast their receiver
     * either to the real Scope or to one of its aliases: each lambda class gets the alias (a_2) until it
     * casts to the real Scope, then the real one. The parameters are always a Vj.a_2 (a real ParametersHolder).
     */
    @SuppressWarnings("unchecked")
    public static Function2<Scope, ParametersHolder, Object> definition(Object d) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) d;
        return (s, p) -> {
            Vj.a_2 params = p instanceof Vj.a_2 ? (Vj.a_2) p : new Vj.a_2(p);
            if (!REAL_SCOPE.get(f.getClass())) {
                try {
                    return f.invoke(new a_2(s), params);
                } catch (ClassCastException e) {
                    if (e.getMessage() == null || !e.getMessage().contains(Scope.class.getName())) throw e;
                    REAL_SCOPE.put(f.getClass(), true);
                }
            }
            return f.invoke(s, params);
        };
    }

    private static final ClassValueMap REAL_SCOPE = new ClassValueMap();

    private static final class ClassValueMap extends java.util.concurrent.ConcurrentHashMap<Class<?>, Boolean> {
        Boolean get(Class<?> c) { return getOrDefault(c, false); }
    }
}
