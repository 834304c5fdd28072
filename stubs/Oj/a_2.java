// Stand-in: org.koin.core.context.GlobalContext (obfuscated alias Oj.a_2): a = its lock, b = its Koin
package Oj;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    /** The lock GlobalContext starts and stops Koin under. */
    public static final Object a = GlobalContext.INSTANCE;
    /** The started Koin: every call goes to the Koin started now and fails as Koin does when none is. */
    public static final g3.m_2 b = g3.m_2.GLOBAL;

    private a_2() {}
}
