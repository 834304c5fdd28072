package features;

import app.domain.BudgetDomain;

/** The budget car's feature list. */
public final class FeatureListKt {
    private FeatureListKt() {}

    /** The car's listing features, one line each (its title). */
    public static void FeatureList(BudgetDomain deal, Object modifier, Object composer, int changed, int defaults) {
        for (Object feature : deal.product.listingFeatures) {
            foundhost.Mat.text(composer, ((app.domain.ListingFeatureDomain) feature).title, modifier, null, null, null);
        }
    }
}
