/*
 * Immutable page of experience results: a currency, lists of deals, activities and beaches, and
 * the paging data. Equality compares all five fields, hashing uses the same five, and the text
 * form lists them in declaration order.
 */
package app.domain;

import helpers.Hashes;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class ExperiencesDomain {
    public final String currency;
    public final List deals;
    public final SpringHalPagesDomain page;
    public final List activities;
    public final List beaches;

    /**
     * Constructor arguments run page, currency, beaches, deals, activities, unlike the field
     * order; beaches must be an ArrayList even though the field is typed List.
     */
    public ExperiencesDomain(SpringHalPagesDomain page, String currency, ArrayList beaches,
                             List deals, List activities) {
        this.currency = currency;
        this.deals = deals;
        this.page = page;
        this.activities = activities;
        this.beaches = beaches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperiencesDomain)) {
            return false;
        }
        ExperiencesDomain that = (ExperiencesDomain) obj;
        String currency = that.currency;
        // Fields are compared in declaration order, and any mismatch skips to return false.
        if (Intrinsics.areEqual(this.currency, currency)) {
            if (Intrinsics.areEqual(deals, that.deals)) {
                if (Intrinsics.areEqual(page, that.page)) {
                    if (Intrinsics.areEqual(activities, that.activities)) {
                        if (Intrinsics.areEqual(beaches, that.beaches)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // currency and page may be null and then contribute 0, consistent with equals, which
        // accepts nulls.
        int result = (currency == null ? 0 : currency.hashCode()) * 31;
        // Only deals is folded through Hashes.combineList; the other fields are added and
        // multiplied by 31 inline, with each null contributing 0.
        result = Hashes.combineList(deals, result, 31);
        result = ((page == null ? 0 : page.hashCode()) + result) * 31;
        result = (result + (activities == null ? 0 : activities.hashCode())) * 31;
        return result + (beaches != null ? beaches.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExperiencesDomain(currency=");
        sb.append(currency);
        sb.append(", deals=");
        sb.append(deals);
        sb.append(", page=");
        sb.append(page);
        sb.append(", activities=");
        sb.append(activities);
        sb.append(", beaches=");
        // beaches is closed out through the list helper with ')', so the output reads
        // ExperiencesDomain(currency=..., deals=..., page=..., activities=..., beaches=...).
        return StringBuilderHelper.appendListAndClose(sb, beaches, ')');
    }
}
