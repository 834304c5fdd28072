// Stand-in: Coil Compose AsyncImage(model, contentDescription, modifier, contentScale, filterQuality) (renamed alias image.AsyncImages), handing on to f4.n_2 (an image leaf; nothing is loaded)
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, int filterQuality,
            Object composer, int changed, int defaults) {
        f4.n_2.b(model, contentDescription, modifier, contentScale, filterQuality, composer, changed, defaults);
    }
}
