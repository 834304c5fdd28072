// Stand-in: androidx.compose.material3.TextKt (Text as a TextView) (alias material.TextComposable)
package material;

/**
 * Font, alignment and overflow arguments are ignored.
 */
public final class TextComposable {
    private TextComposable() {}

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        foundhost.Mat.text(a17, a0, a1, a2, a13, a16);
    }
}
