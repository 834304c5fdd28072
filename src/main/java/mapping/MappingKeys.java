package mapping;

import app.domain.DealDomain;
import app.domain.PriceItemDomain;

/**
 * The budget car's three price plans: the deal's rates in order (first, second, third), each as its total in the deal's
 * currency and its mileage limit ("" when the plan has none or the deal fewer rates).
 */
public final class MappingKeys {
    private MappingKeys() {}

    private static PriceItemDomain plan(DealDomain deal, int index) {
        return index < deal.pricing.rates.size() ? (PriceItemDomain) deal.pricing.rates.get(index) : null;
    }

    private static String price(DealDomain deal, int index) {
        PriceItemDomain plan = plan(deal, index);
        return plan == null ? "" : deal.pricing.currency + " " + support.SharedFunctions.formatAmount(plan.total, true);
    }

    private static String mileage(DealDomain deal, int index) {
        PriceItemDomain plan = plan(deal, index);
        return plan == null || plan.mileageLimit == null ? "" : plan.mileageLimit + " km";
    }

    public static String firstPlanPrice(DealDomain deal) { return price(deal, 0); }

    public static String firstPlanMileage(DealDomain deal) { return mileage(deal, 0); }

    public static String secondPlanPrice(DealDomain deal) { return price(deal, 1); }

    public static String secondPlanMileage(DealDomain deal) { return mileage(deal, 1); }

    public static String thirdPlanPrice(DealDomain deal) { return price(deal, 2); }

    public static String thirdPlanMileage(DealDomain deal) { return mileage(deal, 2); }
}
