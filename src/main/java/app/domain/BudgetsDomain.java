/*
 * Bundles a currency, two lists, a page object and a vendor list into one immutable value. equals,
 * hashCode and toString are built over all five fields in the same order.
 */
package app.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class BudgetsDomain {
    @NotNull
    public final String currency;
    @NotNull
    public final List categories;
    @NotNull
    public final List deals;
    @NotNull
    public final SpringHalPagesDomain page;
    @NotNull
    public final List vendors;
    
    /**
     * Parameters come in a different order from the fields (page, currency, vendors, categories,
     * deals), so positional calls must follow this list, not the field order. vendors must be an
     * ArrayList here even though the field is a plain List, and all three lists are kept by
     * reference.
     */
    public BudgetsDomain(@NotNull()
    app.domain.SpringHalPagesDomain page, @NotNull()
    java.lang.String currency, @NotNull()
    java.util.ArrayList vendors, @NotNull()
    java.util.List categories, @NotNull()
    java.util.List deals) {
        super();
        this.currency = currency;
        this.categories = categories;
        this.deals = deals;
        this.page = page;
        this.vendors = vendors;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetsDomain)) {
            return false;
        }
        BudgetsDomain that = (BudgetsDomain) other;
        if (!Objects.equals(currency, that.currency)) {
            return false;
        }
        if (!Objects.equals(categories, that.categories)) {
            return false;
        }
        if (!Objects.equals(deals, that.deals)) {
            return false;
        }
        if (!Objects.equals(page, that.page)) {
            return false;
        }
        if (!Objects.equals(vendors, that.vendors)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds currency, categories, deals, page and vendors in that order with a multiplier of
        // 31, and a null in any of them throws NullPointerException.
        int result = currency.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + deals.hashCode();
        result = result * 31 + page.hashCode();
        result = result * 31 + vendors.hashCode();
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "BudgetsDomain(currency=" + currency + ", categories=" + categories + ", deals=" + deals
                + ", page=" + page + ", vendors=" + vendors + ")";
    }
}
