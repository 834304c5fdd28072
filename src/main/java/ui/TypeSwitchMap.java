/*
 * Maps each AvailabilityStatus ordinal to a switch case number: ordinal 2 gives 1, 0 gives 2 and 1
 * gives 3. The array has one slot per enum constant, and any further slot stays 0.
 */
package ui;

import domain.AvailabilityStatus;

public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$domain$AvailabilityStatus;

    static {
        int[] is = new int[AvailabilityStatus.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$AvailabilityStatus = is;
    }
}
