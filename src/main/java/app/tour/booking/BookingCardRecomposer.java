/*
 * Holds every argument of one showBookingCard call together with that call's two changed-flag
 * words. When the composer invokes it, the call runs again with identical inputs. invoke passes
 * its composer argument to showBookingCard and rebuilds the flag words only from the stored
 * values.
 */
package app.tour.booking;

import app.experience2.SelectionStatus;
import e0.Composer;

/**
 * Restart lambda of showBookingCard: runs it again with the same arguments.
 */
public final class BookingCardRecomposer implements Jg.e_2 {
    public final boolean isVisible;
    public final String aerialName;
    public final String tourNote;
    public final SelectionStatus selectedTourStates;
    public final Jg.a_2 onPrivateTourClicked;
    public final Jg.a_2 onSharingBasisClicked;
    public final String pricePerPerson;
    public final String pricePerPackage;
    public final boolean isEnabled;
    public final Jg.a_2 onBookNowClicked;
    public final Jg.a_2 onDismiss;
    /**
     * changed and changed1 are the flag words of the original call. They are stored untouched and
     * adjusted only inside invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * Every value is stored as given, and none is checked for null.
     */
    public BookingCardRecomposer(boolean isVisible, String aerialName, String tourNote, SelectionStatus selectedTourStates, Jg.a_2 onPrivateTourClicked, Jg.a_2 onSharingBasisClicked, String pricePerPerson, String pricePerPackage, boolean isEnabled, Jg.a_2 onBookNowClicked, Jg.a_2 onDismiss, int changed, int changed1) {
        this.isVisible = isVisible;
        this.aerialName = aerialName;
        this.tourNote = tourNote;
        this.selectedTourStates = selectedTourStates;
        this.onPrivateTourClicked = onPrivateTourClicked;
        this.onSharingBasisClicked = onSharingBasisClicked;
        this.pricePerPerson = pricePerPerson;
        this.pricePerPackage = pricePerPackage;
        this.isEnabled = isEnabled;
        this.onBookNowClicked = onBookNowClicked;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument supplied by the caller is ignored; only the stored changed words reach
     * showBookingCard.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set so the restarted call always recomposes.
        TourScreensKt.showBookingCard(isVisible, aerialName, tourNote, selectedTourStates, onPrivateTourClicked, onSharingBasisClicked, pricePerPerson, pricePerPackage, isEnabled, onBookNowClicked, onDismiss, (Composer) composer, e0.d_2.g0(changed | 1), e0.d_2.g0(changed1));
        return vg.A_2.a;
    }
}
