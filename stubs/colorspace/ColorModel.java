// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace, as ThemeColorContent names it (alias colorspace.ColorModel)
package colorspace;

public abstract class ColorModel extends ColorSpaceModel {
    protected ColorModel(String name) {
        super(name);
    }
}
