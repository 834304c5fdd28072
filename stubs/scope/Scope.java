// Stand-in: org.koin.core.scope.Scope (renamed alias scope.Scope), implemented by the Scope wrapper Yj.a_2
package scope;

public interface Scope {
    /** Scope.get(clazz, qualifier, parameters) */
    Object get(Object qualifier, Object clazz, Object parameters);

    /** Scope.get under its obfuscated name a(qualifier, clazz, parameters) */
    default Object a(Object qualifier, Object clazz, Object parameters) { return get(qualifier, clazz, parameters); }
}
