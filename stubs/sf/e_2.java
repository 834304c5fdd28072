// Stand-in: a library text composable (obfuscated alias sf.e_2, R8-ordered among the libraries; called like a
// Markdown/HTML text: text, modifier, color, ..., style, composer): shown as a plain text leaf
package sf;

public final class e_2 {
    private e_2() {}

    public static void a(Object text, Object modifier, long color, boolean a3, int maxLines, boolean a5, Object a6, Object style,
            Object a8, Object a9, boolean a10, Object a11, int a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, text, modifier, color, maxLines, style);
    }
}
