// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint (alias g1.TextStyleTarget): a TextPaint
package g1;

public class TextStyleTarget extends android.text.TextPaint {
    public TextStyleTarget(int flags) {
        super(flags);
    }
}
