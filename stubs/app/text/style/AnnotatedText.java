// Stand-in: androidx.compose.ui.text.AnnotatedString (alias app.text.style.AnnotatedText); textlayout.StyledText implements it
package app.text.style;

public interface AnnotatedText {
}
