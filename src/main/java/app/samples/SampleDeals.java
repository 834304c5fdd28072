package app.samples;

import app.deals.EmptyDealKt;
import app.domain.DealDomain;

/** The empty deal under the name the calendar's placeholder state uses (app.deals.emptyDeal). */
public final class SampleDeals {
    private SampleDeals() {
    }

    public static DealDomain sampleDeal() {
        return EmptyDealKt.emptyDeal();
    }
}
