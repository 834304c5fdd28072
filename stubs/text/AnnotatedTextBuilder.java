// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (alias text.AnnotatedTextBuilder)
package text;

public class AnnotatedTextBuilder extends Y0.c_2 {
}
