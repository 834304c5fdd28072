// Stand-in: androidx.core.content.res.CamUtils (package-private in androidx.core; renamed ui.color.CamUtils): the real matrices and linearization
package ui.color;

public final class CamUtils {
    private static final String REAL = "androidx.core.content.res.CamUtils";

    private CamUtils() {}

    public static final float[][] SRGB_TO_XYZ = (float[][]) ViewingConditions.Real.staticField(REAL, "SRGB_TO_XYZ");
    public static final float[][] XYZ_TO_CAM16RGB = (float[][]) ViewingConditions.Real.staticField(REAL, "XYZ_TO_CAM16RGB");
    public static final float[][] CAM16RGB_TO_XYZ = (float[][]) ViewingConditions.Real.staticField(REAL, "CAM16RGB_TO_XYZ");

    /** An sRGB component (0..255) as linear light, 0..100. */
    public static float linearized(int rgbComponent) {
        try {
            return (Float) ViewingConditions.Real.call(Class.forName(REAL), "linearized", rgbComponent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
