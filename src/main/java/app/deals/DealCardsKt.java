package app.deals;

/** A deal card's picture with its label under it. */
public final class DealCardsKt {
    private DealCardsKt() {}

    public static void ImageLabel(int changed, int defaults, Object composer, String label, String imageUrl, Object modifier) {
        foundhost.Mat.leaf(composer, modifier, label, "image:" + imageUrl);
        foundhost.Mat.text(composer, label, null, null, null, null);
    }
}
