package app.yachts;

import java.util.List;

/**
 * The yacht listing's filter: the harbors picked (selectedHarbors, the yachts' harbor locations) and the filter's other
 * values as the listing sets them (the tree shows none of them by name; copy$default keeps those whose mask bit is set).
 */
public final class YachtFilterState {
    public final List selectedHarbors;
    public final Object value1, value2, value3, value4, value5;

    public YachtFilterState(List selectedHarbors, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.selectedHarbors = selectedHarbors;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public static YachtFilterState copy$default(YachtFilterState state, List selectedHarbors, Object value1, Object value2, Object value3,
            Object value4, Object value5, int mask) {
        return new YachtFilterState((mask & 1) != 0 ? state.selectedHarbors : selectedHarbors, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3, (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5);
    }
}
