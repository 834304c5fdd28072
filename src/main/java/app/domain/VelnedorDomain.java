/*
 * Holds one page of exotic-car results. Any field may be null, and equals, hashCode and toString
 * read all four fields through null-tolerant Objects helpers or string concatenation.
 */
package app.domain;

import java.util.List;
import java.util.Objects;

/**
 * One page of exotic-car (Velnedor) results: currency, the deals, the page info and the vendors.
 */
public final class VelnedorDomain {
    public final String currency;
    /**
     * deals and vendors are raw lists kept by reference, so nothing here checks their element
     * types.
     */
    public final List deals;
    public final SpringHalPagesDomain page;
    public final List vendors;

    public VelnedorDomain(String currency, List deals, SpringHalPagesDomain page, List vendors) {
        this.currency = currency;
        this.deals = deals;
        this.page = page;
        this.vendors = vendors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelnedorDomain)) {
            return false;
        }
        VelnedorDomain that = (VelnedorDomain) other;
        return Objects.equals(currency, that.currency) && Objects.equals(deals, that.deals)
                && Objects.equals(page, that.page) && Objects.equals(vendors, that.vendors);
    }

    @Override
    public int hashCode() {
        // The field order matters to the result. With all four fields null this gives 31^4 =
        // 923521, the same value as any other all-null page.
        return Objects.hash(currency, deals, page, vendors);
    }

    @Override
    public String toString() {
        return "VelnedorDomain(currency=" + currency + ", deals=" + deals + ", page=" + page + ", vendors=" + vendors + ")";
    }
}
