/*
 * Each call reads the element at the given index from items and composes it, with the field kind
 * picking the branch. Both branches first fold the scope and index checks into the changed flags,
 * then either compose content or call W on the composer. Content receives a click action stored in
 * the composer. That action is rebuilt only when the onAction or item check reports true, or when
 * the stored value is e0.m_2.a. Booking rows get ItemAction and deal cards get DealCallback.
 */
package app.booking2;

import Jg.a_2;
import Jg.c_2;
import Jg.g_2;
import app.domain2.ExclusiveDealDomain;
import app.booking.BookingCancellation;
import callbacks.DealCallback;
import deals.ExclusiveDealCardKt;
import e0.n_2;
import e0.r_2;
import java.util.List;
import vg.A_2;

// Lazy list item content: kind 0 renders a booking row, any other kind an exclusive deal card.
public final class LazyItemContent extends Kg.m_2 implements g_2 {
    /**
     * Fixed at construction; 0 requires items to hold BookingCancellation values and any other
     * value requires ExclusiveDealDomain values, because each branch casts the element it reads
     * and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final c_2 onAction;

    public LazyItemContent(Wg.b_2 items, c_2 onAction, int i_arity) {
        // The 4 matches the four arguments that o receives.
        super(4);
        this.kind     = i_arity;
        this.items    = items;
        this.onAction = onAction;
    }

    /** Arguments: item scope, row index, composer and the changed flags. */
    @Override
    public Object o(Object obj1, Object obj2, Object obj3, Object obj4) {
        if (kind != 0) {
            androidx.compose.foundation.lazy.LazyItemScope scope    = (androidx.compose.foundation.lazy.LazyItemScope) obj1;
            int                                        itemIndex  = ((Number) obj2).intValue();
            n_2                                        composer   = (n_2) obj3;

            int changedFlags = ((Number) obj4).intValue();
            // Mask 6 covers the values 2 and 4, which carry the scope state; they are filled only
            // when the caller left both clear, with 4 when the scope check returns true and 2
            // otherwise.
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((r_2) composer).h(scope) ? 4 : 2;
            }
            // Mask 48 likewise covers the index state: 0x20 when the index check returns true,
            // 0x10 otherwise.
            if ((changedFlags & 48) == 0) {
                changedFlags |= ((r_2) composer).f(itemIndex) ? 0x20 : 0x10;
            }

            // Mask 147 keeps bits 128, 16, 2 and 1, so the result equals 146 only with 128, 16 and
            // 2 set and 1 clear. Example: incoming flags 0 with both checks false gives 2 | 0x10 =
            // 18, and 18 & 147 = 18, so the card is composed without consulting H.
            if ((changedFlags & 147) != 146 || !((r_2) composer).H()) {
                // items.get throws IndexOutOfBoundsException when the index lies outside the list.
                ExclusiveDealDomain item = (ExclusiveDealDomain) items.get(itemIndex);
                r_2 rc2 = (r_2) composer;

                rc2.c0(186466822);
                // Remember the card's click action; rebuild it when the callback or the deal changes.
                rc2.c0(-1795098928);
                // The single | evaluates both checks on every call, where || would skip the item
                // check once onAction reported true.
                boolean dealDirty = rc2.h(onAction) | rc2.j(item);
                Object nw = rc2.R();
                if (dealDirty || nw == e0.m_2.a) {
                    nw = new DealCallback(onAction, 4, item);
                    rc2.m0(nw);
                }
                final a_2 dealCb = (a_2) nw;
                rc2.s(false);
                ExclusiveDealCardKt.ExclusiveDealCard(null, item, dealCb, rc2, 0, 1);
                rc2.s(false);
                return A_2.a;
            } else {
                ((r_2) composer).W();
            }
        } else {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj1;
            int itemIndex   = ((Number) obj2).intValue();
            n_2 composer   = (n_2) obj3;
            int changedFlags  = ((Number) obj4).intValue();
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((r_2) composer).h(lazyItemScope) ? 4 : 2;
            }
            if ((changedFlags & 48) == 0) {
                changedFlags |= ((r_2) composer).f(itemIndex) ? 0x20 : 0x10;
            }
            if ((changedFlags & 147) != 146 || !((r_2) composer).H()) {
                BookingCancellation item = (BookingCancellation) items.get(itemIndex);
                r_2 rc = (r_2) composer;
                rc.c0(-2012123151);
                // The row composable is chosen by the ordinal of the booking's kind;
                // each row gets a remembered action that passes the booking to onAction.
                switch (((app.booking.model.BookingStatus) item.bookingStatus).ordinal()) {
                    case 4:
                        rc.c0(489284362);
                        rc.c0(489287568);
                        boolean tapDirty = rc.h(onAction) | rc.j(item);
                        java.lang.Object fcTap = rc.R();
                        if (tapDirty || fcTap == e0.m_2.a) {
                            // All ItemAction kinds run the same code, so the 0, 1 and 2 passed in
                            // these branches do not change what a click does.
                            fcTap = new ItemAction(onAction, item, 0); rc.m0(fcTap);
                        }
                        rc.s(false);
                        BookingScreens.BookingTappableRow(item, (a_2) fcTap, rc, 0);
                        rc.s(false);
                        break;
                    case 6:
                        rc.c0(489290993);
                        rc.c0(489294416);
                        boolean viewDirty = rc.h(onAction) | rc.j(item);
                        java.lang.Object fcView = rc.R();
                        if (viewDirty || fcView == e0.m_2.a) {
                            fcView = new ItemAction(onAction, item, 1); rc.m0(fcView);
                        }
                        rc.s(false);
                        BookingScreens.BookingViewRow(item, (a_2) fcView, rc, 0);
                        rc.s(false);
                        break;
                    default:
                        rc.c0(489296996);
                        rc.c0(489300016);
                        boolean readDirty = rc.h(onAction) | rc.j(item);
                        java.lang.Object fcRead = rc.R();
                        if (readDirty || fcRead == e0.m_2.a) {
                            fcRead = new ItemAction(onAction, item, 2); rc.m0(fcRead);
                        }
                        rc.s(false);
                        BookingScreens.BookingCancelRow(item, (a_2) fcRead, rc, 0);
                        rc.s(false);
                        break;
                }
                rc.s(false);
                return A_2.a;
            } else {
                ((r_2) composer).W();
            }
        }
        // Reached only after the W call in either branch, returning the same unit value as the
        // composed paths.
        return A_2.a;
    }
}
