// The app's product card header under its R8 name Rg.TypeUtils (b: images, title, description as leaves)
package Rg;

public final class TypeUtils {
    private TypeUtils() {}

    /** b = the product card header: the first image, the title and the description */
    public static void b(Wg.b_2 images, String title, String description, Object modifier, Object composer, int changed, int defaults) {
        if (images != null && !images.isEmpty()) foundhost.Mat.leaf(composer, modifier, String.valueOf(images.get(0)), "image");
        foundhost.Mat.text(composer, title, null, null, null, null);
        foundhost.Mat.text(composer, description, null, null, null, null);
    }
}
