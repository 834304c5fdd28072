// Stand-in: a material Text under the renamed alias widgets.LabelKt.Label (text, color, modifier, fontSize, style, ...): hands on to the stand-in UI's text
package widgets;

public final class LabelKt {
    private LabelKt() {}

    public static void Label(String text, long color, Object modifier, Object fontSize, Object style, int maxLines, Object fontWeight, Object fontFamily,
            Object textAlign, Object overflow, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, text, modifier, Long.valueOf(color), null, style);
    }
}
