/*
 * Holds many small fixed state transforms chosen by kind, with no data of their own. Kinds 0 to 9
 * rewrite an ExperienceState, 10 to 13 negate an Integer, 14 to 18 rewrite a FiltersScreenState,
 * and 19 onward a RentalUiState. Each state case calls copy$default with a mask in which a clear
 * bit marks an argument that replaces a field, so placeholders at set bits are ignored. The input
 * must be of the type its kind expects, or the cast throws ClassCastException.
 */
package app.experience2;

import Kg.Intrinsics;
import app.booking3.RentalUiState;
import app.filters.FiltersScreenState;

public final class ResetStateReducer implements Jg.Function1 {
    public final int kind;

    public ResetStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ExperienceState experienceState = (ExperienceState) obj;
                Intrinsics.f("$this$emitViewState", experienceState);
                // 4089 is 4095 - 6; bits 1 and 2 are clear, so the second and third fields become
                // null.
                return ExperienceState.copy$default(experienceState, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4089);
            case 1:
                ExperienceState experienceState2 = (ExperienceState) obj;
                Intrinsics.f("$this$emitViewState", experienceState2);
                // 4047 clears bits 4 and 5: the fifth field becomes null and the sixth 0.0.
                return ExperienceState.copy$default(experienceState2, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4047);
            case 2:
                // Cases 2 to 5 and 8 share mask 4031, with bit 6 clear, and differ only in the
                // seventh field: true for 2, 4 and 8, false for 3 and 5.
                return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, null, 0.0, true, null, null, null, false, null, 4031);
            case 3:
                return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4031);
            case 4:
                return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, null, 0.0, true, null, null, null, false, null, 4031);
            case 5:
                return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4031);
            case 6:
                ExperienceState experienceState3 = (ExperienceState) obj;
                // Mask 3951 is 4095 - 144, clearing bits 4 and 7, so the fifth field takes the
                // product's seat count and the status becomes Private. A null experience or
                // product throws NullPointerException here.
                return ExperienceState.copy$default(experienceState3, null, null, null, null, experienceState3.experience.product.seats, 0.0, false, SelectionStatus.Private, null, null, false, null, 3951);
            case 7:
                ExperienceState experienceState4 = (ExperienceState) obj;
                // Sets the same two fields as case 6, but the fifth comes from wg.l_2.G applied to
                // Dh.l_2.H of the state, cast to Integer, and the status becomes SharedTour.
                return ExperienceState.copy$default(experienceState4, null, null, null, null, (Integer) wg.l_2.G(Dh.l_2.H(experienceState4)), 0.0, false, SelectionStatus.SharedTour, null, null, false, null, 3951);
            case 8:
                return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, null, 0.0, true, null, null, null, false, null, 4031);
            case 9:
                // 4088 clears bits 0 to 2: the first field becomes Xg.i_2.F and the next two null.
                return ExperienceState.copy$default((ExperienceState) obj, Xg.i_2.F, null, null, null, null, 0.0, false, null, null, null, false, null, 4088);
            case 10:
                // Cases 10 to 13 return the negated value, so 5 gives -5. Integer.MIN_VALUE
                // overflows back to itself, and a null input throws on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                FiltersScreenState s2 = (FiltersScreenState) obj;
                Intrinsics.f("$this$emitViewState", s2);
                // Mask 29 (31 - 2) applies only the second argument, setting that flag to true.
                return FiltersScreenState.copy$default(s2, null, true, null, null, null, 29);
            case 15:
                FiltersScreenState s22 = (FiltersScreenState) obj;
                Intrinsics.f("$this$emitViewState", s22);
                // Mask 30 (31 - 1) applies only the first argument, so the false passed second is
                // ignored; cases 16 and 18 behave the same.
                return FiltersScreenState.copy$default(s22, wg.t_2.E, false, null, null, null, 30);
            case 16:
                FiltersScreenState s23 = (FiltersScreenState) obj;
                Intrinsics.f("$this$emitViewState", s23);
                return FiltersScreenState.copy$default(s23, wg.t_2.E, false, null, null, null, 30);
            case 17:
                FiltersScreenState s24 = (FiltersScreenState) obj;
                Intrinsics.f("$this$emitViewState", s24);
                // Mask 27 (31 - 4) applies only the third argument, so only the third field
                // changes.
                return FiltersScreenState.copy$default(s24, null, false, "", null, null, 27);
            case 18:
                FiltersScreenState s25 = (FiltersScreenState) obj;
                Intrinsics.f("$this$emitViewState", s25);
                return FiltersScreenState.copy$default(s25, wg.t_2.E, false, null, null, null, 30);
            case 19:
                RentalUiState rentalUiState = (RentalUiState) obj;
                Intrinsics.f("$this$emitViewState", rentalUiState);
                // 196607 is 262143 - 65536, clearing bit 16, so only the seventeenth field
                // changes: true here, false in case 20.
                return RentalUiState.copy$default(rentalUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, true, null, 196607);
            case 20:
                RentalUiState rentalUiState2 = (RentalUiState) obj;
                Intrinsics.f("$this$emitViewState", rentalUiState2);
                return RentalUiState.copy$default(rentalUiState2, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 196607);
            case 21:
                RentalUiState rentalUiState3 = (RentalUiState) obj;
                Intrinsics.f("$this$emitViewState", rentalUiState3);
                // 262095 clears bits 4 and 5, so the fifth and sixth fields become null.
                return RentalUiState.copy$default(rentalUiState3, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262095);
            case 22:
                RentalUiState rentalUiState4 = (RentalUiState) obj;
                Intrinsics.f("$this$emitViewState", rentalUiState4);
                // 262079 clears bit 6, resetting only the seventh field to 0.0; case 24 does the
                // same.
                return RentalUiState.copy$default(rentalUiState4, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262079);
            case 23:
                RentalUiState rentalUiState5 = (RentalUiState) obj;
                Intrinsics.f("$this$emitViewState", rentalUiState5);
                // 245759 is 262143 - 16384, clearing bit 14. The fifteenth field becomes true
                // here, in case 25 and in the default, and false in case 26.
                return RentalUiState.copy$default(rentalUiState5, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, true, null, false, null, 245759);
            case 24:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262079);
            case 25:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, true, null, false, null, 245759);
            case 26:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 245759);
            case 27:
                // 229375 clears bit 15, so only the sixteenth field becomes null.
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 229375);
            case 28:
                // 261823 is 262143 - 320, clearing bits 6 and 8: the seventh field becomes 0.0 and
                // the ninth false.
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 261823);
            default:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, true, null, false, null, 245759);
        }
    }
}
