// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (alias app.text.style.AnnotatedBuilder), the builder of Y0.c_2
package app.text.style;

public class AnnotatedBuilder extends Y0.c_2 {
}
