/*
 * Groups a main title, a subtitle and a deals list into one immutable value; all three are passed
 * to Checks.checkParameter on construction. There is no id, so two instances with equal titles and
 * equal deals compare equal.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import lists.BookingList;

public final class ExclusiveDomain {
    public final String exclusiveMainTitle;
    public final String exclusiveSubTitle;
    public final BookingList deals;

    public ExclusiveDomain(String exclusiveMainTitle, String exclusiveSubTitle, BookingList deals) {
        Checks.checkParameter("exclusiveMainTitle", exclusiveMainTitle);
        Checks.checkParameter("exclusiveSubTitle", exclusiveSubTitle);
        Checks.checkParameter("deals", deals);
        this.exclusiveMainTitle = exclusiveMainTitle;
        this.exclusiveSubTitle = exclusiveSubTitle;
        this.deals = deals;
    }

    /**
     * Compares the two titles and then the deals list, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExclusiveDomain)) {
            return false;
        }
        ExclusiveDomain exclusiveDomain = (ExclusiveDomain) obj;
        if (!Checks.areEqual(this.exclusiveMainTitle, exclusiveDomain.exclusiveMainTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.exclusiveSubTitle, exclusiveDomain.exclusiveSubTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.deals, exclusiveDomain.deals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the main title's hash times 31, chains the subtitle through
        // HashUtils.addHash, then adds the deals hash last without a multiply.
        return this.deals.hashCode() + HashUtils.addHash(this.exclusiveMainTitle.hashCode() * 31, 31, this.exclusiveSubTitle);
    }

    public final String toString() {
        // Prints both titles and the deals list in declaration order.
        return "ExclusiveDomain(exclusiveMainTitle=" + this.exclusiveMainTitle + ", exclusiveSubTitle=" + this.exclusiveSubTitle + ", deals=" + this.deals + ')';
    }
}
