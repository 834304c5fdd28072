/*
 * Holds a single static b_2 built around FlowRowContent.SECOND.
 */
package app.rental.timepicker;

import m0.b_2;

public abstract class DropoffComposables {
    public static final b_2 lambda = new b_2(-844790197, false, FlowRowContent.SECOND);
}
