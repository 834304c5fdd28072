// Stand-in: androidx.compose.ui.text.AnnotatedString (alias textlayout.StyledText), the most specific AnnotatedString type
package textlayout;

public class StyledText extends text.AnnotatedString implements app.text.style.AnnotatedText {
    public StyledText(String text, java.util.List<Object[]> spans, java.util.List<Object[]> annotations) {
        super(text, spans, annotations);
    }

    public StyledText(String text) {
        super(text);
    }
}
