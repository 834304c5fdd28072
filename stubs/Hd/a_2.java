// Stand-in: a button-label lambda of the Stripe sheets merged by R8 (obfuscated alias Hd.a_2): variant 2 shows its text as the button's label.
package Hd;

import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final int variant;
    private final String text;

    public a_2(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant != 2) {
            throw new IllegalArgumentException("Unknown label lambda " + variant);
        }
        foundhost.Mat.text(composer, text, null, null, 0, null);
        return kotlin.Unit.INSTANCE;
    }
}
