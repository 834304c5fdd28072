package app.booking.ui2;

import app.jobs.PriceMethod;

/** The booking screen's switch table over PriceMethod: each method's case number (1 to 3). */
public final class e_2 {
    public static final int[] $SwitchMap$app$jobs$PriceMethod;

    static {
        int[] map = new int[PriceMethod.values().length];
        map[PriceMethod.SECOND_COLUMN.ordinal()] = 1;
        map[PriceMethod.FIRST_COLUMN.ordinal()] = 2;
        map[PriceMethod.ENTERED.ordinal()] = 3;
        $SwitchMap$app$jobs$PriceMethod = map;
    }

    private e_2() {
    }
}
