// Stand-in: kotlinx.coroutines.flow's nullArrayFactory (obfuscated ch.d0_2): F is the factory that gives no array (null)
package ch;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d0_2 F = new d0_2();

    private d0_2() {}

    @Override
    public Object invoke() { return null; }
}
