package cards;

/** The exotic car's listing card (R8 class cards.ExoticCards): the product card with the exotic product's texts. */
public final class ExoticCards {
    private ExoticCards() {}

    public static void ExoticCard(java.util.List images, String title, String duration, String description,
            app.domain.ExoticProductDomain product, Object modifier, functions.Action onClick, Object composer, int changed,
            int defaults) {
        ProductCards.ProductCard(images, title, duration, description, modifier, onClick, composer, changed, defaults, -2096614387);
    }
}
