// Stand-in: androidx.compose.ui.platform ViewCompositionStrategy holder (obfuscated alias androidx.compose.ui.platform.w1_2)
package androidx.compose.ui.platform;

public final class w1_2 {
    private w1_2() {}

    /** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed (b) */
    public static final class a_2 {
        private a_2() {}

        public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    }
}
