// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (alias colorspace.ColorSpaceModel)
package colorspace;

public abstract class ColorSpaceModel {
    public final String name;

    protected ColorSpaceModel(String name) {
        this.name = name;
    }

    /** the components of this space as sRGB 0..1 */
    public abstract float[] toSrgb(float v1, float v2, float v3);
}
