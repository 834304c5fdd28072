// Stand-in: org.koin.core.scope.Scope (renamed alias scope.InjectionScope), implemented by the Scope wrapper Yj.a_2
package scope;

public interface InjectionScope {
}
