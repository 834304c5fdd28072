// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (alias graphics.ColorFilterApi), API 29+
package graphics;

public final class ColorFilterApi {
    public static final ColorFilterApi INSTANCE = new ColorFilterApi();

    private ColorFilterApi() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(GraphicsKt.toArgb(color), GraphicsKt.toBlendMode(blendMode));
    }
}
