package app.trip;

import app.store.ViewState;

/**
 * A trip screen's state of twelve values as booking3's ViewStateReducer copies it; the tree reads only the price and
 * the one-way flag (the eighth value: with it cleared the price is for both ways). The other values keep their place.
 */
public final class TripUiState implements ViewState {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final PriceDetails price;
    public final boolean flag6;
    public final Object value7;
    public final boolean isOneWay;
    public final boolean flag9;
    public final Object value10;
    public final Object value11;
    public final boolean flag12;

    public TripUiState(Object value1, Object value2, Object value3, Object value4, PriceDetails price, boolean flag6,
            Object value7, boolean isOneWay, boolean flag9, Object value10, Object value11, boolean flag12) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.price = price;
        this.flag6 = flag6;
        this.value7 = value7;
        this.isOneWay = isOneWay;
        this.flag9 = flag9;
        this.value10 = value10;
        this.value11 = value11;
        this.flag12 = flag12;
    }

    /** Each set bit of mask (bit 0 = first value) keeps the state's value. */
    public static TripUiState copy$default(TripUiState s, Object value1, Object value2, Object value3, Object value4,
            PriceDetails price, boolean flag6, Object value7, boolean isOneWay, boolean flag9, Object value10, Object value11,
            boolean flag12, int mask) {
        return new TripUiState((mask & 1) != 0 ? s.value1 : value1, (mask & 2) != 0 ? s.value2 : value2,
                (mask & 4) != 0 ? s.value3 : value3, (mask & 8) != 0 ? s.value4 : value4, (mask & 16) != 0 ? s.price : price,
                (mask & 32) != 0 ? s.flag6 : flag6, (mask & 64) != 0 ? s.value7 : value7,
                (mask & 128) != 0 ? s.isOneWay : isOneWay, (mask & 256) != 0 ? s.flag9 : flag9,
                (mask & 512) != 0 ? s.value10 : value10, (mask & 1024) != 0 ? s.value11 : value11,
                (mask & 2048) != 0 ? s.flag12 : flag12);
    }
}
