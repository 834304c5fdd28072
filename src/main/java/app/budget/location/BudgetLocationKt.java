package app.budget.location;

/** The budget product's location details. */
public final class BudgetLocationKt {
    private BudgetLocationKt() {}

    /** What the rental includes, one line each, then the drinks. */
    public static void BudgetProductLocationDetails(Object modifier, app.domain.IncludedDomain included, Object composer, int changed, int defaults) {
        for (Object item : included.whatIsIncluded) foundhost.Mat.text(composer, String.valueOf(item), modifier, null, null, null);
        if (included.drinks != null) for (Object drink : included.drinks) foundhost.Mat.text(composer, String.valueOf(drink), null, null, null, null);
    }
}
