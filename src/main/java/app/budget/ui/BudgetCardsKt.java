package app.budget.ui;

/** The budget car cards' picture (the car's image with its name as description) and type line. */
public final class BudgetCardsKt {
    private BudgetCardsKt() {}

    public static void CarImage(int changed, int defaults, Object composer, String label, String imageUrl, Object modifier) {
        foundhost.Mat.leaf(composer, modifier, label, "image:" + imageUrl);
    }

    /** The budget car's type line: its category and its title. */
    public static void VehicleType(app.domain.BudgetDomain deal, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, deal.product.category + " " + deal.product.title, modifier, null, null, null);
    }
}
