// Stand-in: Coil Compose (obfuscated f4.n_2): AsyncImage (b) as an image leaf, rememberAsyncImagePainter (e); nothing is loaded or drawn here
package f4;

public final class n_2 {
    private n_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale, filterQuality) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, int filterQuality,
            Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, (defaults & 4) != 0 ? null : modifier, contentDescription, "image");
    }

    /** rememberAsyncImagePainter(model, ...): a painter that keeps its model */
    public static AsyncImagePainter e(Object model, Object placeholder, int filterQuality, Object composer, int changed, int defaults) {
        return new AsyncImagePainter(model);
    }

    public static final class AsyncImagePainter {
        public final Object model;

        public AsyncImagePainter(Object model) {
            this.model = model;
        }
    }
}
