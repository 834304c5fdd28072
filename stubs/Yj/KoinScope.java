// Stand-in: org.koin.core.scope.Scope (renamed alias Yj.KoinScope), implemented by the Scope wrapper Yj.a_2
package Yj;

public interface KoinScope {
}
