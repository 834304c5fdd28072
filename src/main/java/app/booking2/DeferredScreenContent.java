/*
 * Packs the arguments of one of four screen calls into a single Jg.e_2 object whose
 * invoke(composer, changed) forwards them later. The constructor overload that is used fixes kind:
 * 0 goes to BookingScreens.BookingContent, 1 to QueryParams.cancelReasons, 2 to
 * CountryScreens.photoSourcePicker and 3 to CommonUi.itemList. primary, secondary, onSelect and
 * onDismiss are shared slots whose meaning depends on kind, so invoke casts them back by that same
 * kind.
 */
package app.booking2;

import java.util.List;

import app.cancel.QueryParams;
import text.BookingInfo;
import app.picker.CountryScreens;
import app.ui.CommonUi;

import vg.A_2;

public final class DeferredScreenContent implements Jg.e_2 {
    public final int kind;
    /**
     * Types held per kind: a BookingInfo and a Wg.b_2 for 0, the options List and a Jg.c_2 for 1,
     * two Jg.c_2 callbacks for 2, and the items List and an Integer for 3. Casting to a type that
     * does not fit the kind throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Jg.c_2 onSelect;
    public final Jg.a_2 onDismiss;
    /**
     * Stored exactly as given; invoke ORs in 1 and passes the result through e0.d_2.g0 before
     * forwarding, so 6 becomes g0(7).
     */
    public final int changedFlags;

    // Kind 1: canceling options
    public DeferredScreenContent(List list, Jg.a_2 action, Jg.c_2 callback,
                                 Jg.c_2 callback2, boolean z, int i) {
        this.kind = 1;
        this.primary = list;
        this.onDismiss = action;
        this.onSelect = callback;
        this.secondary = callback2;
        this.flag = z;
        this.changedFlags = i;
    }

    // Kind 2: photo source picker
    public DeferredScreenContent(Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3,
                                 boolean z, Jg.a_2 action, int i) {
        this.kind = 2;
        this.onSelect = callback;
        this.primary = callback2;
        this.secondary = callback3;
        this.flag = z;
        this.onDismiss = action;
        this.changedFlags = i;
    }

    // Kind 3: item list
    public DeferredScreenContent(int i, Jg.a_2 action, Jg.c_2 callback, Integer num, List list,
                                 boolean z) {
        this.kind = 3;
        this.primary = list;
        this.secondary = num;
        this.flag = z;
        this.onSelect = callback;
        this.onDismiss = action;
        this.changedFlags = i;
    }

    // Kind 0: booking content
    public DeferredScreenContent(boolean z, BookingInfo bookingInfo, Wg.b_2 bookings,
                                 Jg.c_2 callback, Jg.a_2 action, int i) {
        this.kind = 0;
        this.flag = z;
        this.primary = bookingInfo;
        this.secondary = bookings;
        this.onSelect = callback;
        this.onDismiss = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                e0.n_2 composer = (e0.n_2) p0;
                ((Integer) p1).intValue();
                Wg.b_2 bookingList = (Wg.b_2) this.secondary;
                Kg.l_2.f("$bookings", bookingList);
                Jg.c_2 onBookingClicked = this.onSelect;
                Kg.l_2.f("$onBookingClicked", onBookingClicked);
                Jg.a_2 navigateToForgetBooking = this.onDismiss;
                Kg.l_2.f("$navigateToForgetBooking", navigateToForgetBooking);

                int i3 = e0.d_2.g0(this.changedFlags | 1);

                BookingScreens.BookingContent(this.flag,
                        (BookingInfo) this.primary,
                        bookingList,
                        onBookingClicked,
                        navigateToForgetBooking,
                        composer,
                        i3);
                return A_2.a;
            }

            case 1: {
                e0.n_2 composer = (e0.n_2) p0;
                ((Integer) p1).intValue();
                List cancelingOptions = (List) this.primary;
                Kg.l_2.f("$cancelingOptions", cancelingOptions);
                Jg.a_2 onCancel = this.onDismiss;
                Kg.l_2.f("$onCancel", onCancel);
                Jg.c_2 onOptionClick = this.onSelect;
                Kg.l_2.f("$onOptionClick", onOptionClick);
                // Kind 1 keeps its second callback in secondary, so it is cast back from Object
                // here rather than read from onSelect.
                Jg.c_2 onAnotherReasonTextChange = (Jg.c_2) this.secondary;
                Kg.l_2.f("$onAnotherReasonTextChange", onAnotherReasonTextChange);

                int i6 = e0.d_2.g0(this.changedFlags | 1);

                QueryParams.cancelReasons(cancelingOptions, onCancel, onOptionClick, onAnotherReasonTextChange, this.flag, composer, i6);
                return A_2.a;
            }

            case 2: {
                e0.n_2 composer = (e0.n_2) p0;
                ((Integer) p1).intValue();
                Jg.c_2 onGallery = this.onSelect;
                Kg.l_2.f("$onGallery", onGallery);
                // Kind 2 keeps the gallery callback in onSelect and the camera and file callbacks
                // in primary and secondary, the same order the constructor takes them.
                Jg.c_2 onCamera = (Jg.c_2) this.primary;
                Kg.l_2.f("$onCamera", onCamera);
                Jg.c_2 onFile = (Jg.c_2) this.secondary;
                Kg.l_2.f("$onFile", onFile);
                Jg.a_2 onDismiss = this.onDismiss;
                Kg.l_2.f("$onDismiss", onDismiss);

                int i5 = e0.d_2.g0(this.changedFlags | 1);

                CountryScreens.photoSourcePicker(onGallery, onCamera, onFile, this.flag, onDismiss, composer, i5);
                return A_2.a;
            }

            // default handles kind 3, the only other value the constructors set. secondary is
            // passed on as an Integer without any check, so it may be null.
            default: {
                e0.n_2 composer = (e0.n_2) p0;
                ((Integer) p1).intValue();
                List items = (List) this.primary;
                Kg.l_2.f("$items", items);
                Jg.c_2 onItemClick = this.onSelect;
                Kg.l_2.f("$onItemClick", onItemClick);
                Jg.a_2 onDismiss = this.onDismiss;
                Kg.l_2.f("$onDismiss", onDismiss);

                int i5 = e0.d_2.g0(this.changedFlags | 1);

                CommonUi.itemList(items, (Integer) this.secondary, this.flag, onItemClick, onDismiss, composer, i5);
                return A_2.a;
            }
        }
    }
}
