package app.tour.booking;

import app.experience2.SelectionStatus;
import e0.Composer;

/**
 * The booking sheet's content (showBookingCard): the tour pricing card with the sheet's values and the default modifier.
 */
public final class BookingCardContent implements Jg.f_2 {
    public final String aerialName;
    public final String tourNote;
    public final SelectionStatus selectedTourStates;
    public final Jg.a_2 onPrivateTourClicked;
    public final Jg.a_2 onSharingBasisClicked;
    public final String pricePerPerson;
    public final String pricePerPackage;
    public final boolean isEnabled;
    public final Jg.a_2 onBookNowClicked;

    public BookingCardContent(String aerialName, String tourNote, SelectionStatus selectedTourStates, Jg.a_2 onPrivateTourClicked, Jg.a_2 onSharingBasisClicked, String pricePerPerson, String pricePerPackage, boolean isEnabled, Jg.a_2 onBookNowClicked) {
        this.aerialName = aerialName;
        this.tourNote = tourNote;
        this.selectedTourStates = selectedTourStates;
        this.onPrivateTourClicked = onPrivateTourClicked;
        this.onSharingBasisClicked = onSharingBasisClicked;
        this.pricePerPerson = pricePerPerson;
        this.pricePerPackage = pricePerPackage;
        this.isEnabled = isEnabled;
        this.onBookNowClicked = onBookNowClicked;
    }

    /** Arguments: the sheet's column scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // $default 256 marks the modifier (the ninth parameter) as defaulted.
        TourScreensKt.showTourPricing(aerialName, tourNote, selectedTourStates, onPrivateTourClicked, onSharingBasisClicked, pricePerPerson, pricePerPackage, isEnabled, null, onBookNowClicked, (Composer) composer, 0, 256);
        return vg.A_2.a;
    }
}
