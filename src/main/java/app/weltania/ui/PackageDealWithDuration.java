/*
 * Pairs a deal object of any type with a duration string and compares, hashes and prints them by
 * value.
 */
package app.weltania.ui;

import Kg.l_2;

public final class PackageDealWithDuration {
    public final Object deal;
    public final String duration;

    /**
     * The constructor takes the duration first and the deal second, which is the reverse of the
     * field order.
     */
    public PackageDealWithDuration(String duration, Object deal) {
        this.deal = deal;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDealWithDuration)) {
            return false;
        }
        PackageDealWithDuration packageDealWithDuration = (PackageDealWithDuration) obj;
        return l_2.a(this.deal, packageDealWithDuration.deal) && l_2.a(this.duration, packageDealWithDuration.duration);
    }

    @Override
    public final int hashCode() {
        Object obj = this.deal;
        // A null deal contributes 0 here. duration must not be null, because `duration.hashCode()`
        // below would throw NullPointerException.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        return this.duration.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PackageDealWithDuration(deal=" + this.deal + ", duration=" + this.duration + ")";
    }
}
