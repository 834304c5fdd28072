package deals;

import models.DealType;

/**
 * The deal a deal screen shows, as its option rows read it: the kind of deal, and its two options
 * (the first by its date, the second by its date and time), each with its detail text.
 */
public final class Deal {
    public final DealType type;
    public final String firstOptionDateText;
    public final String firstOptionDetail;
    public final Object secondOptionDateTime;
    public final String secondOptionDetail;

    public Deal(DealType type, String firstOptionDateText, String firstOptionDetail, Object secondOptionDateTime, String secondOptionDetail) {
        this.type = type;
        this.firstOptionDateText = firstOptionDateText;
        this.firstOptionDetail = firstOptionDetail;
        this.secondOptionDateTime = secondOptionDateTime;
        this.secondOptionDetail = secondOptionDetail;
    }

    /** The first option's date as the row shows it. */
    public final String firstOptionDate() {
        return this.firstOptionDateText;
    }
}
