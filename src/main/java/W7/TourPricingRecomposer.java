/*
 * Keeps every argument of TourScreensKt.showTourPricing so the composition runtime can replay the
 * call later without its original caller. When invoked, it takes the composer from its first
 * argument and passes it on with the saved values. Its second argument is never read. The saved
 * changed and defaults masks are reused on each replay.
 */
package W7;

import app.experience2.SelectionStatus;
import app.tour.booking.TourScreensKt;
import e0.Composer;

/**
 * Restart lambda of TourScreensKt.showTourPricing: runs it again with the same arguments.
 */
public final class TourPricingRecomposer implements Jg.e_2 {
    public final String aerialName;
    public final String tourNote;
    public final SelectionStatus selectedTourStates;
    public final Jg.a_2 onPrivateTourClicked;
    public final Jg.a_2 onSharingBasisClicked;
    public final String pricePerPerson;
    public final String pricePerPackage;
    public final boolean isEnabled;
    public final q0.r_2 modifier;
    public final Jg.a_2 onBookNowClicked;
    /**
     * The caller's change mask is reused on each replay with bit 0 forced on; for example, 6
     * becomes 6 | 1 = 7 before it goes into e0.d_2.g0.
     */
    public final int changed;
    /**
     * The defaults mask is passed on unchanged, so parameters that used their defaults on the
     * first call keep them on every replay.
     */
    public final int defaults;

    public TourPricingRecomposer(String aerialName, String tourNote, SelectionStatus selectedTourStates, Jg.a_2 onPrivateTourClicked, Jg.a_2 onSharingBasisClicked, String pricePerPerson, String pricePerPackage, boolean isEnabled, q0.r_2 modifier, Jg.a_2 onBookNowClicked, int changed, int defaults) {
        this.aerialName = aerialName;
        this.tourNote = tourNote;
        this.selectedTourStates = selectedTourStates;
        this.onPrivateTourClicked = onPrivateTourClicked;
        this.onSharingBasisClicked = onSharingBasisClicked;
        this.pricePerPerson = pricePerPerson;
        this.pricePerPackage = pricePerPackage;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onBookNowClicked = onBookNowClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set so the restarted call always recomposes.
        TourScreensKt.showTourPricing(aerialName, tourNote, selectedTourStates, onPrivateTourClicked, onSharingBasisClicked, pricePerPerson, pricePerPackage, isEnabled, modifier, onBookNowClicked, (Composer) composer, e0.d_2.g0(changed | 1), defaults);
        return vg.A_2.a;
    }
}
