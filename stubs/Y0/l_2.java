// Stand-in: androidx.compose.ui.text.LinkAnnotation (obfuscated alias Y0.l_2)
package Y0;

public abstract class l_2 {
}
