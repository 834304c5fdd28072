// Stand-in: androidx.compose.ui.text.AnnotatedString (alias text.AnnotatedString)
package text;

public class AnnotatedString extends Y0.AnnotatedString {
    public AnnotatedString(String text, java.util.List<Object[]> spans, java.util.List<Object[]> annotations) {
        super(text, spans, annotations);
    }

    public AnnotatedString(String text) {
        super(text);
    }
}
