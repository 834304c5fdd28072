// Stand-in: org.koin.core.Koin (renamed alias injection.Injector), implemented by the Koin wrapper g3.m_2
package injection;

public interface Injector {
}
