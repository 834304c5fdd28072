// Stand-in: the no-op click lambda of Stripe's PrimaryButton when only its processing state matters (obfuscated alias Md.W), one instance G.
package Md;

public final class W implements Jg.a_2<Object> {
    public static final W G = new W();

    private W() {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
