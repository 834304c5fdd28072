// Stand-in: androidx.compose.foundation.ImageKt.Image (a plain view with its content description; nothing is drawn) (alias imageviews.ImageKt)
package imageviews;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        foundhost.Mat.leaf(a8, a0, a2 instanceof String ? (String) a2 : null, "Image");
    }
}
