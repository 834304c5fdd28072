// Stand-in: org.koin.core.Koin (obfuscated alias g3.m_2, R8-merged: E/F/G are also used as plain slots);
// interface injection.Injector. Wraps the real Koin (final) and hands calls on to it
package g3;

import java.util.List;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public class m_2 implements injection.Injector {
    /** The Koin that is started now (GlobalContext), whichever it is at the time of each call. */
    public static final m_2 GLOBAL = new m_2(null);

    private final Koin koin;
    /** scopeRegistry (Xj.a_2) */
    public Object E;
    /** instanceRegistry */
    public Object F;
    /** logger */
    public Object G;

    /** koin null: the Koin that is started now. */
    public m_2(Koin koin) {
        this.koin = koin;
        this.E = new Xj.a_2(koin == null ? null : koin.getScopeRegistry());
    }

    public Koin real() { return koin != null ? koin : GlobalContext.INSTANCE.get(); }

    /** loadModules(modules, allowOverride, createEagerInstances); the modules may be Tj.a_2 or real ones */
    public final void C(List modules, boolean allowOverride, boolean createEagerInstances) {
        real().loadModules(Tj.a_2.modules(modules), allowOverride, createEagerInstances);
    }

    @Override public String toString() { return real().toString(); }
}
