/*
 * Runs one of two click behaviours on a captured action and boolean state, chosen by variant. Most
 * variants run the action and then set the state to false, closing a sheet. Variants 12 and 13
 * instead toggle an expanded flag and call the action only when expanding.
 */
package app.ui.screens;

import kotlin.Unit;

import functions.Action;

import internal.Intrinsics;

import runtime.MutableState;

public final class SheetStateAction implements Action {
    // Selects which of the bundled click handlers runs in invoke().
    public final int variant;
    public final Action action;
    /**
     * Shared by every variant. It must hold a Boolean for variants 12 and 13, which cast its
     * current value, while the other variants only write to it.
     */
    public final MutableState state;

    /**
     * The variant is fixed here. Any value other than 12 or 13 gets the run-then-close behaviour,
     * including values outside 0 to 18, which fall to default.
     */
    public SheetStateAction(Action action, MutableState mutableState, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableState mutableState = this.state;
        Action action = this.action;
        switch (variant) {
            case 0:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                // The action runs before the flag is cleared, so it executes while the sheet is
                // still marked open.
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkParameter("$onClickApply", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.checkParameter("$onClickApply", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkParameter("$onClickApply", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkParameter("$onClickApply", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkParameter("$onDeliveryLocationsExpended", action);
                Intrinsics.checkParameter("$isExpanded$delegate", mutableState);
                // The action fires only on the collapsed-to-expanded step. With false stored, the
                // action runs and true is written; with true stored, false is written and the
                // action is skipped.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    action.invoke();
                }
                // The value is read again after the action instead of being reused, so if the
                // action itself changed the flag, the toggle applies to that newer value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                // Same toggle as variant 12, including the second read after the action.
                Intrinsics.checkParameter("$onDeliveryLocationsExpended", action);
                Intrinsics.checkParameter("$isExpanded$delegate", mutableState);
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    action.invoke();
                }
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkParameter("$onClickApply", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Intrinsics.checkParameter("$onClickApply", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Covers variant 19 and every unlisted value, including negatives, with the same
                // run-then-close steps as the other dismiss variants.
                Intrinsics.checkParameter("$onClickDismiss", action);
                Intrinsics.checkParameter("$isSheetOpen$delegate", mutableState);
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
