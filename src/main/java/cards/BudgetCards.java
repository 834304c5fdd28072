package cards;

/** The budget car's listing card (R8 class cards.BudgetCards): the product card with the budget product's texts. */
public final class BudgetCards {
    private BudgetCards() {}

    public static void BudgetCard(java.util.List images, String title, String duration, String description,
            app.domain.BudgetProductDomain product, Object modifier, functions.Action onClick, Object composer, int changed,
            int defaults) {
        ProductCards.ProductCard(images, title, duration, description, modifier, onClick, composer, changed, defaults, 1690270563);
    }
}
