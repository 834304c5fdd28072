// Stand-in: GlobalContext.get() (renamed alias globals.GlobalInjector.get): the started Koin
package globals;

public final class GlobalInjector {
    private GlobalInjector() {}

    public static injection.Injector get() {
        return g3.m_2.GLOBAL;
    }
}
