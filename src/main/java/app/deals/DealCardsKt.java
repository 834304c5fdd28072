package app.deals;

/** A deal card's pictures: an image with its label under it, and the deal's main image. */
public final class DealCardsKt {
    private DealCardsKt() {}

    public static void ImageLabel(int changed, int defaults, Object composer, String label, String imageUrl, Object modifier) {
        foundhost.Mat.leaf(composer, modifier, label, "image:" + imageUrl);
        foundhost.Mat.text(composer, label, null, null, null, null);
    }

    /** A deal card's main image, the deal's title as description. */
    public static void DealImage(Object modifier, app.domain.ExoticDomain deal, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, deal.product.title, "image:" + deal.deal.mainImage);
    }
}
