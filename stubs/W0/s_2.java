// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters (obfuscated alias W0.s_2)
package W0;

public final class s_2 {
    private s_2() {}

    /** liveRegion / role-like int setting: kept under Role when 0.. */
    public static void f(j receiver, int value) {
        receiver.set(q.Role, value);
    }

    /** heading() */
    public static void c(j receiver) {
        receiver.set(q.Heading, kotlin.Unit.INSTANCE);
    }

    /** contentDescription = text */
    public static void e(j receiver, String text) {
        receiver.set(q.ContentDescription, java.util.Collections.singletonList(text));
    }
}
