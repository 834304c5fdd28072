// Stand-in: org.koin.core.scope.Scope (renamed alias diruntime.DiScope), implemented by the Scope wrapper Yj.a_2
package diruntime;

public interface DiScope {
}
