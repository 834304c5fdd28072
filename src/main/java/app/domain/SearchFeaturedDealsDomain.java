/*
 * Groups six deal collections, one per category name, into one immutable value. The full
 * constructor stores each argument as given, while the no-argument one fills all six with the same
 * Xg.i_2.F value. equals and hashCode walk the six fields in declaration order.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class SearchFeaturedDealsDomain {
    @NotNull
    public final Wg.b_2 yachtDeals;
    @NotNull
    public final Wg.b_2 exoticDeals;
    @NotNull
    public final Wg.b_2 aerialsDeals;
    @NotNull
    public final Wg.b_2 buggiesDeals;
    @NotNull
    public final Wg.b_2 budgetDeals;
    @NotNull
    public final Wg.b_2 waterActivityDeals;
    
    /**
     * All six parameters share one type, so the order must match the fields: yacht, exotic,
     * aerials, buggies, budget, water activity. A swapped pair compiles silently, and a null makes
     * hashCode throw NullPointerException.
     */
    public SearchFeaturedDealsDomain(@NotNull()
    Wg.b_2 yachtDeals, @NotNull()
    Wg.b_2 exoticDeals, @NotNull()
    Wg.b_2 aerialsDeals, @NotNull()
    Wg.b_2 buggiesDeals, @NotNull()
    Wg.b_2 budgetDeals, @NotNull()
    Wg.b_2 waterActivityDeals) {
        super();
        this.yachtDeals = yachtDeals;
        this.exoticDeals = exoticDeals;
        this.aerialsDeals = aerialsDeals;
        this.buggiesDeals = buggiesDeals;
        this.budgetDeals = budgetDeals;
        this.waterActivityDeals = waterActivityDeals;
    }
    
    public SearchFeaturedDealsDomain() {
        // Passes one and the same reference for every slot, so two instances built this way
        // compare equal through Objects.equals on identical references and give equal hashes.
        this(Xg.i_2.F, Xg.i_2.F, Xg.i_2.F, Xg.i_2.F, Xg.i_2.F, Xg.i_2.F);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFeaturedDealsDomain)) {
            return false;
        }
        SearchFeaturedDealsDomain that = (SearchFeaturedDealsDomain) other;
        if (!Objects.equals(yachtDeals, that.yachtDeals)) {
            return false;
        }
        if (!Objects.equals(exoticDeals, that.exoticDeals)) {
            return false;
        }
        if (!Objects.equals(aerialsDeals, that.aerialsDeals)) {
            return false;
        }
        if (!Objects.equals(buggiesDeals, that.buggiesDeals)) {
            return false;
        }
        if (!Objects.equals(budgetDeals, that.budgetDeals)) {
            return false;
        }
        if (!Objects.equals(waterActivityDeals, that.waterActivityDeals)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Starts from yachtDeals and, for each following field, multiplies by 31 and adds that
        // field's hash, wrapping on int overflow.
        int result = yachtDeals.hashCode();
        result = result * 31 + exoticDeals.hashCode();
        result = result * 31 + aerialsDeals.hashCode();
        result = result * 31 + buggiesDeals.hashCode();
        result = result * 31 + budgetDeals.hashCode();
        result = result * 31 + waterActivityDeals.hashCode();
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "SearchFeaturedDealsDomain(yachtDeals=" + yachtDeals + ", exoticDeals=" + exoticDeals
                + ", aerialsDeals=" + aerialsDeals + ", buggiesDeals=" + buggiesDeals + ", budgetDeals="
                + budgetDeals + ", waterActivityDeals=" + waterActivityDeals + ")";
    }
}
