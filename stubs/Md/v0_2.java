// Stand-in: a composable slot wrapper of the Stripe sheets merged by R8 (obfuscated alias Md.v0_2): variants 3, 5 and 7 compose the wrapped slot (title, content, styled text) where the caller places it.
package Md;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    private final Object slot;
    private final int variant;

    public v0_2(Object slot, int variant) {
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 3 && variant != 5 && variant != 7) {
            throw new IllegalArgumentException("Unknown slot wrapper " + variant);
        }
        uihost.Fn.call(slot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
