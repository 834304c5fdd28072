/*
 * Zero-argument callbacks that each apply one fixed change to a shared MutableState, chosen by
 * index. Most indices set Boolean TRUE or FALSE directly, and index 24 flips the current value.
 * Indices 25 to 27 go through ProductScreen.setFlag, and all higher or negative indices go through
 * ExperienceScreenKt.setFlag. Each call returns Unit.
 */
package app.ui.compose4;

import Kg.Intrinsics;

import e0.MutableState;

import kotlin.Unit;

import app.screens3.ExperienceScreenKt;

import app.booking.ui5.ProductScreen;

public final class StateSetter implements Jg.a_2 {
    public final int index;
    /**
     * The state is held by reference, so each write lands in the state the creator passed in.
     */
    public final MutableState state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public StateSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        final int variant = index;
        switch (variant) {
            // Indices 0 to 2 all set TRUE; only the string passed to Intrinsics.f differs.
            case 0:
                Intrinsics.f("$requestPermissionGallery$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.f("$requestPermissionCamera$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 2:
                Intrinsics.f("$requestPermissionFile$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // Index 3 is the only one of the first four that writes FALSE.
            case 3:
                Intrinsics.f("$doShowRationale$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 4:
                Intrinsics.f("$isSheetOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // Indices 5 to 8 alternate between TRUE and FALSE, so 5 and 7 behave alike, as do 6
            // and 8.
            case 5:
                Intrinsics.f("$isExpanded$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 6:
                Intrinsics.f("$isExpanded$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 7:
                Intrinsics.f("$isExpanded$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 8:
                Intrinsics.f("$isExpanded$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // Indices 9 to 13 are identical, and all of them write TRUE.
            case 9:
                Intrinsics.f("$isFilePickerDialogueOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 10:
                Intrinsics.f("$isFilePickerDialogueOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 11:
                Intrinsics.f("$isFilePickerDialogueOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 12:
                Intrinsics.f("$isFilePickerDialogueOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 13:
                Intrinsics.f("$isFilePickerDialogueOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // Indices 14 to 17 alternate between TRUE and FALSE, as 5 to 8 do.
            case 14:
                Intrinsics.f("$isShowingPDFDialogue$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 15:
                Intrinsics.f("$isShowingPDFDialogue$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 16:
                Intrinsics.f("$isShowingPDFDialogue$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 17:
                Intrinsics.f("$isShowingPDFDialogue$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // Index 18 writes FALSE, 19 and 20 write TRUE, and 21, 22 and 23 all write FALSE.
            case 18:
                Intrinsics.f("$isShowPolicySheetOpen$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 19:
                Intrinsics.f("$isShowPolicySheetOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 20:
                Intrinsics.f("$isTourTypeSheetOpen$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 21:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 22:
                Intrinsics.f("$isTourTypeSheetOpen$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 23:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 24:
                Intrinsics.f("$rememberIsShowingMaxFeaturesNumber$delegate", state);
                // This case reads and negates the current value, so true becomes false and false
                // becomes true. A null value fails with NullPointerException on unboxing, and a
                // non-Boolean fails with ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;

            // Indices 25 to 27 pass the state and a flag to ProductScreen.setFlag instead of
            // calling setValue. Index 25 passes true, and 26 and 27 pass false.
            case 25:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                ProductScreen.setFlag(state, true);
                return Unit.INSTANCE;

            case 26:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                ProductScreen.setFlag(state, false);
                return Unit.INSTANCE;

            case 27:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                ProductScreen.setFlag(state, false);
                return Unit.INSTANCE;

            // Index 28 passes true to ExperienceScreenKt.setFlag.
            case 28:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                ExperienceScreenKt.setFlag(state, true);
                return Unit.INSTANCE;

            // Every index from 29 up, and any negative index, lands here and passes false to
            // ExperienceScreenKt.setFlag.
            default:
                Intrinsics.f("$isCalendarSheetOpen$delegate", state);
                ExperienceScreenKt.setFlag(state, false);
                return Unit.INSTANCE;
        }
    }
}
