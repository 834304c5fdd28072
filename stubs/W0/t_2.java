// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser-like setter (obfuscated alias W0.t_2)
package W0;

public final class t_2 {
    private t_2() {}

    public static void a(j receiver) {
        receiver.set(q.InvisibleToUser, kotlin.Unit.INSTANCE);
    }
}
