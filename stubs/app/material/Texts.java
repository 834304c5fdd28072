// Stand-in: androidx.compose.material3 Text(String) and Text(AnnotatedString) (alias app.material.Texts), c0.U2_2's text
package app.material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, only text, modifier, color, maxLines and style are used; font,
        // alignment and overflow arguments are dropped.
        foundhost.Mat.text(composer, text, modifier, color, maxLines, style);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        foundhost.Mat.text(composer, text, modifier, color, maxLines, style);
    }
}
