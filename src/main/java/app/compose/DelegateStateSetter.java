/*
 * No-argument callback that updates one boolean mutable state chosen at construction. caseIndex
 * decides the update: toggle the value, set it true, set it false, or open or close it through a
 * calendar helper from one of three screens. Each branch first passes the state to Kg.l_2.f with a
 * label that names its delegate, then returns the unit value. Several indices do identical work,
 * e.g. 2 and 3, 7 to 10, and 16 and 17.
 */
package app.compose;

import e0.W;

import vg.A_2;

import app.exotic.calendar.ExoticCalendarKt;
import app.tour.calendar.TourCalendarKt;

public final class DelegateStateSetter implements Jg.a_2 {
    public final int caseIndex;
    /**
     * Mutable state cell; the toggling cases 0 and 19 unbox its value as a Boolean, so it must
     * hold a non-null Boolean for them.
     */
    public final W state;

    /**
     * Takes the state first and the case index second.
     */
    public DelegateStateSetter(W mutableState, int i8) {
        this.caseIndex = i8;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                W w = this.state;
                Kg.l_2.f("$rememberIsShowingMaxFeaturesNumber$delegate", w);
                // Reads the current value and writes its negation; e.g. false becomes true. A null
                // value would throw NullPointerException on unboxing.
                w.setValue(!(Boolean) w.getValue());
                return A_2.a;
            }
            // Cases 1 to 3 go through ProductSections.setCalendarSheetOpen rather than setValue: 1
            // opens the sheet, while 2 and 3 both close it.
            case 1: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                ProductSections.setCalendarSheetOpen(w, true);
                return A_2.a;
            }
            case 2: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                ProductSections.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            case 3: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                ProductSections.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            // Cases 4 and 5 close and open the same kind of sheet state as cases 26 and 27.
            case 4: {
                W w = this.state;
                Kg.l_2.f("$isSheetOpen$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 5: {
                W w = this.state;
                Kg.l_2.f("$isSheetOpen$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            // Cases 6 to 10 use TourCalendarKt's helper: 6 opens the sheet, and 7 through 10 all
            // close it.
            case 6: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                TourCalendarKt.setCalendarSheetOpen(w, true);
                return A_2.a;
            }
            case 7: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                TourCalendarKt.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            case 8: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                TourCalendarKt.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            case 9: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                TourCalendarKt.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            case 10: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                TourCalendarKt.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            // Cases 11 and 12 set expanded to true and to false.
            case 11: {
                W w = this.state;
                Kg.l_2.f("$expanded$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            case 12: {
                W w = this.state;
                Kg.l_2.f("$expanded$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            // Cases 13 and 14 close and open the ratings sheet state.
            case 13: {
                W w = this.state;
                Kg.l_2.f("$isRatingsSheetOpen$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 14: {
                W w = this.state;
                Kg.l_2.f("$isRatingsSheetOpen$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            // Cases 15 to 17 use ExoticCalendarKt's helper: 15 opens the sheet, while 16 and 17
            // both close it.
            case 15: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                ExoticCalendarKt.setCalendarSheetOpen(w, true);
                return A_2.a;
            }
            case 16: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                ExoticCalendarKt.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            case 17: {
                W w = this.state;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                ExoticCalendarKt.setCalendarSheetOpen(w, false);
                return A_2.a;
            }
            // Sets the sign-in sheet state to false; no index here sets it to true.
            case 18: {
                W w = this.state;
                Kg.l_2.f("$isSignInSheetOpen$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 19: {
                W w = this.state;
                Kg.l_2.f("$isExpanded$delegate", w);
                // Same toggle as case 0, applied to the isExpanded state.
                w.setValue(!(Boolean) w.getValue());
                return A_2.a;
            }
            // Cases 20 and 23 hide and show the cancellation confirmation dialog, while 21 and 22
            // open and close the cancellation sheet.
            case 20: {
                W w = this.state;
                Kg.l_2.f("$showAreYouSureCancellationDialog$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 21: {
                W w = this.state;
                Kg.l_2.f("$isCancellationSheetOpen$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            case 22: {
                W w = this.state;
                Kg.l_2.f("$isCancellationSheetOpen$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 23: {
                W w = this.state;
                Kg.l_2.f("$showAreYouSureCancellationDialog$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            // Cases 24 and 25 show and hide the pickup state.
            case 24: {
                W w = this.state;
                Kg.l_2.f("$showPickup$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            case 25: {
                W w = this.state;
                Kg.l_2.f("$showPickup$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 26: {
                W w = this.state;
                Kg.l_2.f("$isSheetOpen$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 27: {
                W w = this.state;
                Kg.l_2.f("$isSheetOpen$delegate", w);
                w.setValue(Boolean.TRUE);
                return A_2.a;
            }
            // Indices 28 and above, and negative ones, set the logout dialogue state to false.
            default: {
                W w = this.state;
                Kg.l_2.f("$isLogoutDialogueVisible$delegate", w);
                w.setValue(Boolean.FALSE);
                return A_2.a;
            }
        }
    }
}
