// Stand-in: the R8-merged click lambda of a Stripe field's trailing icon (obfuscated alias e1.A_2), kind 13: the card-spec icon; it has nothing to open here
package e1;

public final class A_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public A_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
