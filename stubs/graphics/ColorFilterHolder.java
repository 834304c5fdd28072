// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (alias graphics.ColorFilterHolder)
package graphics;

public class ColorFilterHolder extends x0.l_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
