/*
 * Holds a single static b_2 built around FlowRowContent.FIRST.
 */
package app.rental.timepicker;

import m0.b_2;

public abstract class PickupComposables {
    public static final b_2 lambda = new b_2(789365038, false, FlowRowContent.FIRST);
}
