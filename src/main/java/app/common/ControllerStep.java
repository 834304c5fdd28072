package app.common;

import app.defaults.Defaults;
import domain.DealDomain;

/** The empty deal as the experience reducer names it (app.defaults' empty deal). */
public final class ControllerStep {
    private ControllerStep() {
    }

    public static DealDomain emptyDeal() {
        return Defaults.create();
    }
}
