/*
 * Pure state transforms, chosen by kind, each returning a modified copy of the state it receives,
 * or Unit for the Uri cases. Kinds 0 to 7 update SearchUiState, 8 resets a
 * LocationBottomSheetState to its default location, 9 to 15 update VerifyUiState, 16 to 20 only
 * accept a Uri, and the rest update ExperienceState. Every copy follows Kotlin's copy$default
 * convention: a set bit in the final mask keeps the current property and a clear bit takes the
 * passed argument, so each branch changes only the properties whose bits are clear.
 */
package app.locations;

import android.net.Uri;

import app.deals.EmptyDealList;
import app.experience2.ExperienceState;
import location.LocationBottomSheetState;
import app.verify.VerifyUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;

public final class ViewStateReducer implements Function1 {
    /**
     * Picks the branch; any value not listed takes the last ExperienceState branch.
     */
    public final int kind;

    public ViewStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SearchUiState searchUiState = (SearchUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", searchUiState);
                // Mask 126 clears only bit 0, so the first property becomes true and the rest are
                // kept.
                return SearchUiState.copy$default(searchUiState, true, false, null, null, null, false, null, 126);
            case 1:
                SearchUiState searchUiState2 = (SearchUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", searchUiState2);
                // Mask 111 clears bit 4, so only the fifth property is replaced, with null.
                return SearchUiState.copy$default(searchUiState2, false, false, null, null, null, false, null, 111);
            case 2:
                SearchUiState searchUiState3 = (SearchUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", searchUiState3);
                // Mask 31 clears bits 5 and 6: the sixth property becomes true and the seventh
                // EmptyDealList.EMPTY.
                return SearchUiState.copy$default(searchUiState3, false, false, null, null, null, true, EmptyDealList.EMPTY, 31);
            case 3:
                SearchUiState searchUiState4 = (SearchUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", searchUiState4);
                // Mask 47 clears bits 4 and 6: the fifth property becomes null and the seventh
                // EmptyDealList.EMPTY, while the sixth is kept.
                return SearchUiState.copy$default(searchUiState4, false, false, null, null, null, false, EmptyDealList.EMPTY, 47);
            case 4:
                SearchUiState searchUiState5 = (SearchUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", searchUiState5);
                // Mask 95 clears bit 5, so the sixth property becomes false.
                return SearchUiState.copy$default(searchUiState5, false, false, null, null, null, false, null, 95);
            case 5:
                // Mask 125 clears bit 1, so the second property becomes false; this branch and the
                // next two skip the receiver check.
                return SearchUiState.copy$default((SearchUiState) obj, false, false, null, null, null, false, null, 125);
            case 6:
                // Cases 6 and 7 are identical: mask 126 sets the first property to false, the
                // counterpart of case 0.
                return SearchUiState.copy$default((SearchUiState) obj, false, false, null, null, null, false, null, 126);
            case 7:
                return SearchUiState.copy$default((SearchUiState) obj, false, false, null, null, null, false, null, 126);
            case 8:
                LocationBottomSheetState locationBottomSheetState = (LocationBottomSheetState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", locationBottomSheetState);
                // Replaces the selection with the sheet's own defaultLocation.
                return LocationBottomSheetState.withSelectedLocation(locationBottomSheetState, locationBottomSheetState.defaultLocation);
            case 9:
                VerifyUiState verifyUiState = (VerifyUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", verifyUiState);
                // VerifyUiState takes 25 arguments, whose keep-all mask is 33554431; 25165823 is
                // that minus bit 23, so only the 24th property changes, to the inverse of the
                // current toggled value.
                return VerifyUiState.copy$default(verifyUiState, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, !verifyUiState.toggled, false, 25165823);
            case 10:
                VerifyUiState verifyUiState2 = (VerifyUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", verifyUiState2);
                // 33554429 clears bit 1, so the second property becomes true; through the same
                // mask, cases 13 and 15 write false and case 14 writes true.
                return VerifyUiState.copy$default(verifyUiState2, null, true, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554429);
            case 11:
                VerifyUiState verifyUiState3 = (VerifyUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", verifyUiState3);
                // 33538047 clears bit 14: the fifteenth property becomes true here and false in
                // case 12.
                return VerifyUiState.copy$default(verifyUiState3, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, true, null, null, null, null, null, null, false, false, false, false, 33538047);
            case 12:
                VerifyUiState verifyUiState4 = (VerifyUiState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", verifyUiState4);
                return VerifyUiState.copy$default(verifyUiState4, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33538047);
            case 13:
                return VerifyUiState.copy$default((VerifyUiState) obj, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554429);
            case 14:
                return VerifyUiState.copy$default((VerifyUiState) obj, null, true, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554429);
            case 15:
                return VerifyUiState.copy$default((VerifyUiState) obj, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, null, false, false, false, false, 33554429);
            case 16:
                // Cases 16 to 20 do nothing with the Uri beyond the check and return Unit.
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter("it", (Uri) obj);
                return Unit.INSTANCE;
            case 21:
                ExperienceState experienceState = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState);
                // ExperienceState takes 12 arguments (keep-all mask 4095); 4063 clears bit 5,
                // resetting the sixth property to 0.0, as case 25 also does.
                return ExperienceState.copy$default(experienceState, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4063);
            case 22:
                ExperienceState experienceState2 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState2);
                // 4031 clears bit 6: the seventh property becomes true here and in case 27, and
                // false in case 23.
                return ExperienceState.copy$default(experienceState2, null, null, null, null, null, 0.0, true, null, null, null, false, null, 4031);
            case 23:
                ExperienceState experienceState3 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState3);
                return ExperienceState.copy$default(experienceState3, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4031);
            case 24:
                ExperienceState experienceState4 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState4);
                // 3839 clears bit 8, so the ninth property becomes null.
                return ExperienceState.copy$default(experienceState4, null, null, null, null, null, 0.0, false, null, null, null, false, null, 3839);
            case 25:
                ExperienceState experienceState5 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState5);
                return ExperienceState.copy$default(experienceState5, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4063);
            case 26:
                ExperienceState experienceState6 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState6);
                // 4081 clears bits 1 to 3, setting the second, third and fourth properties to
                // null.
                return ExperienceState.copy$default(experienceState6, null, null, null, null, null, 0.0, false, null, null, null, false, null, 4081);
            case 27:
                ExperienceState experienceState7 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState7);
                return ExperienceState.copy$default(experienceState7, null, null, null, null, null, 0.0, true, null, null, null, false, null, 4031);
            case 28:
                ExperienceState experienceState8 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState8);
                // 3071 clears bit 10: the eleventh property becomes true here and false in the
                // default branch.
                return ExperienceState.copy$default(experienceState8, null, null, null, null, null, 0.0, false, null, null, null, true, null, 3071);
            default:
                ExperienceState experienceState9 = (ExperienceState) obj;
                Intrinsics.checkNotNullParameter("$this$emitViewState", experienceState9);
                return ExperienceState.copy$default(experienceState9, null, null, null, null, null, 0.0, false, null, null, null, false, null, 3071);
        }
    }
}
