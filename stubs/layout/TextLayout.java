// Stand-in: the owner lookup of a graphics-layer surface (alias layout.TextLayout): ownerOf(surface) is the object that
// applies a layer's transform matrix to the surface (its Android view when it is one)
package layout;

public final class TextLayout {
    private TextLayout() {}

    /** the owner of surfaces: sets a view's matrix-derived translation and scale */
    public static final class Owner {
        public void applyTransform(Object surface, float[] values) {
            if (!(surface instanceof android.view.View) || values == null || values.length < 16) return;
            android.view.View v = (android.view.View) surface;
            v.setScaleX(values[0]);
            v.setScaleY(values[5]);
            v.setTranslationX(values[12]);
            v.setTranslationY(values[13]);
        }
    }

    static final Owner OWNER = new Owner();

    public static Owner ownerOf(Object surface) {
        return OWNER;
    }
}
