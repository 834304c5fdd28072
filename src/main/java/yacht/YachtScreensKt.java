package yacht;

/** The yacht details card: the yacht's picture, its location and its description. */
public final class YachtScreensKt {
    private YachtScreensKt() {}

    public static void YachtDetailsCard(int changed, int defaults, Object composer, String yachtLocation, String description, String imageUrl, Object modifier) {
        foundhost.Mat.leaf(composer, modifier, description, "image:" + imageUrl);
        foundhost.Mat.text(composer, yachtLocation, null, null, null, null);
        foundhost.Mat.text(composer, description, null, null, null, null);
    }
}
