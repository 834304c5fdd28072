// Stand-in: kotlin.Lazy (obfuscated alias Vg.a_2), a() = isInitialized(); hands on to a real kotlin.Lazy
package Vg;

import kotlin.Lazy;

public final class a_2 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public a_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public boolean a() {
        return lazy.isInitialized();
    }
}
