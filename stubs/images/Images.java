// Stand-in: Compose foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (renamed alias images.Images): an image leaf with its description; no drawing
package images;

public final class Images {
    private Images() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, (defaults & 4) != 0 ? null : modifier, contentDescription, "image");
    }
}
