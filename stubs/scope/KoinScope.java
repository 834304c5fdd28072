// Stand-in: org.koin.core.scope.Scope (renamed alias scope.KoinScope), implemented by the Scope wrapper Yj.a_2
package scope;

public interface KoinScope {
}
