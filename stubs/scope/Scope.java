// Stand-in: org.koin.core.scope.Scope (renamed alias scope.Scope), implemented by the Scope wrapper Yj.a_2
package scope;

public interface Scope {
    /** Scope.get(clazz, qualifier, parameters) */
    Object get(Object qualifier, Object clazz, Object parameters);
}
