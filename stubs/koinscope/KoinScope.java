// Stand-in: org.koin.core.scope.Scope (renamed alias koinscope.KoinScope), implemented by the Scope wrapper Yj.a_2
package koinscope;

public interface KoinScope {
}
