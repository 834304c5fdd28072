// Stand-in: androidx.core.graphics.ColorUtils' TEMP_ARRAY (renamed alias colorutils.ColorMath.tempArray): a per-thread scratch array
package colorutils;

public final class ColorMath {
    public static final ThreadLocal<double[]> tempArray = new ThreadLocal<>();

    private ColorMath() {}
}
