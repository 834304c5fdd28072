// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (alias J.D_2)
package J;

public final class D_2 {
    private D_2() {}

    public static A_2 a(Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object v = c.rememberedValue();
        // Plain remember: Compose uses rememberSaveable, which restores the scroll position after
        // recreation.
        if (!(v instanceof A_2)) {
            v = new A_2(0, 0);
            c.updateRememberedValue(v);
        }
        return (A_2) v;
    }
}
