package app.screen;

/** The item lists of a ScreenState: the listed items first, then the five lists the reducers keep as they are. */
public final class ScreenItems {
    public final java.util.List items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenItems(java.util.List items, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Bit 0 of mask keeps items, bits 1 to 5 the other fields, from state. */
    public static ScreenItems copy$default(ScreenItems state, java.util.List items, Object second, Object third,
            Object fourth, Object fifth, Object sixth, int mask) {
        return new ScreenItems((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : sixth);
    }
}
