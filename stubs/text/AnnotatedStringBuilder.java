// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (alias text.AnnotatedStringBuilder)
package text;

public class AnnotatedStringBuilder extends Y0.c_2 {
}
