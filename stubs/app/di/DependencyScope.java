// Stand-in: org.koin.core.scope.Scope (renamed alias app.di.DependencyScope), implemented by the Scope wrapper Yj.a_2
package app.di;

public interface DependencyScope {
}
