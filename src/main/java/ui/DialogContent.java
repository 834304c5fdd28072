/*
 * Compose content lambda with two modes chosen by mode. Any mode other than 0 passes E0_2.j a
 * shape derived from the current value of V1_2.a and h_2.a(5), with inner content that is a copy
 * of this object in mode 0. Mode 0 builds a modifier with width fraction 0.5 and 300. It then
 * passes expanded, onDismiss, that modifier and a BookingPanelContent to E0_2.d. The
 * BookingPanelContent is built from the stored lists, callbacks, selection, price flag and
 * currency.
 */
package ui;

import app.domain.CalendarAvailabilityDomain;

import c0.E0_2;

import c0.U1_2;

import c0.V1_2;

import e0.Q0_2;

import e0.Composer;

import e0.ComposerImpl;

import java.util.List;

import app.sync2.Modifier;

import app.sync2.o_2;

import sh.s_2;

import kotlin.Unit;

import x0.J_2;

import x0.u_2;

import Jg.a_2;

import Jg.Function1;

import Jg.Function2;

import app.booking2.BookingPanelContent;

import m0.b_2;

import m0.c_2;

import P.h_2;

public final class DialogContent implements Function2 {

    public final int mode;
    public final boolean expanded;
    public final a_2 onDismiss;
    public final List items;
    public final List pastMidNightItems;
    public final Function1 isItemEnabled;

    public final Function1 onClick;

    public final CalendarAvailabilityDomain selectedItem;
    public final String currency;
    public final boolean showPrices;

    /**
     * Argument order differs from field order: callback becomes isItemEnabled, callback2 becomes
     * onClick, str becomes currency, list becomes items and list2 becomes pastMidNightItems. The
     * self-copy in invoke passes its arguments in this order.
     */
    public DialogContent(int mode, a_2 action, Function1 callback, Function1 callback2, CalendarAvailabilityDomain item, String str, List list, List list2, boolean expanded, boolean showPrices) {
        this.mode = mode;
        this.currency = str;
        this.showPrices = showPrices;
        this.expanded = expanded;
        this.onDismiss = action;
        this.items = list;
        this.pastMidNightItems = list2;
        this.isItemEnabled = callback;

        this.onClick = callback2;

        this.selectedItem = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            default:

                Composer helper = (Composer) obj;
                ComposerImpl helperImpl;
                // When the second argument's low two bits equal 2, for example 6 & 3 = 2, and H()
                // returns true, only W() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && (helperImpl = (ComposerImpl) helper).H()) {
                    helperImpl.W();
                } else {
                    Q0_2 localComposition = V1_2.a;

                    U1_2 shape = U1_2.a((U1_2) ((ComposerImpl) helper).m(localComposition), h_2.a(5));

                    // Passing mode 0 makes the inner copy take the case 0 branch, so the wrapper
                    // never re-enters its own branch.
                    E0_2.j(null, shape, null, c_2.c(1974655094, true, new DialogContent(0, this.onDismiss, this.isItemEnabled, this.onClick, this.selectedItem, this.currency, this.items, this.pastMidNightItems, this.expanded, this.showPrices), helper), helper, 3072, 5);
                }


                return Unit.INSTANCE;

            case 0:

                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
                    composerImpl.W();
                } else {
                    float widthFraction = 0.5f;


                    o_2 companion = o_2.E;

                    Modifier customModifier = s_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(companion, u_2.e, J_2.a), widthFraction), 0.0f, 300, 1), h_2.a(5));
                    // isItemEnabled and onClick are cast to Jg.c_2 here, so both must be Jg.c_2
                    // instances or a ClassCastException is thrown.
                    b_2 content = c_2.c(-1295105885, true, new BookingPanelContent(this.items, this.pastMidNightItems, (Jg.c_2) this.isItemEnabled, (Jg.c_2) this.onClick, this.selectedItem, this.onDismiss, this.showPrices, this.currency), composer);
                    E0_2.d(this.expanded, this.onDismiss, customModifier, 0L, null, null, content, composer, 1572864, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
