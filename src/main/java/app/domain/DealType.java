package app.domain;

/**
 * The product type of a deal (the kind of listing a booking was made for). value is the API's wire
 * value, the same as com.bririrex.shared.v3.ProductDealTypeGeneratedDto's; the Kotlin code reads it
 * as ProductTypeDomain.
 */
public enum DealType {
    EconomyDeal("economyDeal"),
    ExoticDeal("exoticDeal"),
    YachtDeal("yachtDeal"),
    ExperienceDeal("experienceDeal"),
    BudgetDeal("budgetDeal");

    public final String value;

    DealType(String value) {
        this.value = value;
    }
}
