// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (alias colorspace.ColorSpaceCatalog): sRGB and Oklab (LAB, the animation space)
package colorspace;

public final class ColorSpaceCatalog {
    private ColorSpaceCatalog() {}

    /** Oklab: L 0..1, a/b about -0.5..0.5, to gamma-encoded sRGB */
    public static final ColorSpaceModel LAB = new ColorSpaceModel("Oklab") {
        @Override
        public float[] toSrgb(float l0, float a, float b) {
            double l = cube(l0 + 0.3963377774 * a + 0.2158037573 * b);
            double m = cube(l0 - 0.1055613458 * a - 0.0638541728 * b);
            double s = cube(l0 - 0.0894841775 * a - 1.2914855480 * b);
            return new float[] {
                encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        private double cube(double v) {
            return v * v * v;
        }

        private float encode(double c) {
            return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        }
    };
}
