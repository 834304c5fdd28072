// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb (alias colorspace.ColorModels.standard)
package colorspace;

public final class ColorModels {
    private ColorModels() {}

    public static final ColorModel standard = new ColorModel("sRGB IEC61966-2.1") {
        @Override
        public float[] toSrgb(float r, float g, float b) {
            return new float[] {r, g, b};
        }
    };
}
