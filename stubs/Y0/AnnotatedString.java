// Stand-in: androidx.compose.ui.text.AnnotatedString (alias Y0.AnnotatedString)
package Y0;

public class AnnotatedString extends Y0.f_2 {
    public AnnotatedString(String text, java.util.List<Object[]> spans, java.util.List<Object[]> annotations) {
        super(text, spans, annotations);
    }

    public AnnotatedString(String text) {
        super(text);
    }
}
