// Stand-in: the no-op value-change lambda of Stripe's read-only fields (obfuscated alias Md.B_2), one instance G.
package Md;

public final class B_2 implements Jg.c_2<Object, Object> {
    public static final B_2 G = new B_2();

    private B_2() {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
