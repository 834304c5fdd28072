package deals;

import models.DealType;

/** The deal a deal screen shows, as its option row reads it: the kind of deal. */
public final class Deal {
    public final DealType type;

    public Deal(DealType type) {
        this.type = type;
    }
}
