// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings (obfuscated alias d1.w_2)
package d1;

public class w_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
