package common;

import app.deals.EmptyDealKt;
import app.domain.DealDomain;

/** The empty deal under the name the yacht extras' placeholder state uses (app.deals.emptyDeal). */
public final class ControllerStep {
    private ControllerStep() {
    }

    public static DealDomain create() {
        return EmptyDealKt.emptyDeal();
    }
}
