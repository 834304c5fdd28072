// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (alias y0.ColorSpaces)
package y0;

public final class ColorSpaces {
    private ColorSpaces() {}

    /**
     * Compose defines many more spaces.
     */
    public static final c_2 Srgb = new c_2("sRGB IEC61966-2.1") {};
    public static final c_2 Oklab = new c_2("Oklab") {};
}
