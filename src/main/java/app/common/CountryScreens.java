// The cards' image gallery: each image of the list in a row, at the given height
package app.common;

public final class CountryScreens {
    private CountryScreens() {}

    public static void ImageGallery(float height, Object modifier, Object shape, long indicatorColor, boolean showIndicator, Wg.b_2 images,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-2114021291);
        Object rowModifier = androidx.compose.foundation.layout.d_2.f((defaults & 2) != 0 || modifier == null ? q0.o_2.E : modifier, height);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.START, null), rowModifier, () -> {
            for (Object image : images) {
                f4.n_2.b(image, null, null, N0.k.a, 0, c, 0, 0);
            }
        });
        c.s(false);
    }
}
