package app.budget.ui;

/** The budget car cards' picture: the car's image with its name as description. */
public final class BudgetCardsKt {
    private BudgetCardsKt() {}

    public static void CarImage(int changed, int defaults, Object composer, String label, String imageUrl, Object modifier) {
        foundhost.Mat.leaf(composer, modifier, label, "image:" + imageUrl);
    }
}
