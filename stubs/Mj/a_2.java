// Stand-in: org.koin.core.KoinApplication (obfuscated alias Mj.a_2): a = its Koin, b = allowOverride
package Mj;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    /** koin */
    public final g3.m_2 a;
    /** allowOverride */
    public boolean b = true;

    public a_2(KoinApplication real) {
        this.real = real;
        this.a = new g3.m_2(real.getKoin());
    }
}
