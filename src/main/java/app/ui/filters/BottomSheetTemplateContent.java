/*
 * Draws the body of the filters bottom sheet when it is invoked with the sheet scope, the composer
 * and the change flags. If the flags show no change and the composer is skipping, it skips the
 * whole group. Otherwise it resolves the sheet title and remembers three click actions, each
 * rebuilt only when its callback changes. It then shows an `AppHelpers.ActionDialog` whose content
 * is a remembered `ComposeTemplate` lambda. That lambda receives the filters state and the harbor,
 * bedroom, sorting and slider callbacks.
 */
package app.ui.filters;

import layout.BottomSheetScope;

import functions.Action;
import functions.Callback;
import functions.ThreeArgFunction;

import internals.Intrinsics;

import util.Helpers;

import app.resources.StringResources;
import app.ui.screens.ClickActionLambda;
import app.ui.screens.SheetStateAction;
import app.work.AppHelpers;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.MutableState;

import composables.ComposableLambdaKt;

import filtermodel.FiltersUiState;

import kotlin.Unit;

public final class BottomSheetTemplateContent implements ThreeArgFunction {
    public final Action $onApply;
    public final Action $onDismiss;
    public final Action $onReset;
    /**
     * This shared state is passed to the apply and dismiss actions but not to the reset action.
     */
    public final MutableState colors;
    public final FiltersUiState $filtersUiState;
    public final Callback $onHarborClick;
    public final Callback $onBedroomClick;
    public final Callback $onSortingItemClick;
    public final Callback $onSliderValueChange;

    public BottomSheetTemplateContent(Action action, Action action2, Action action3, MutableState mutableState, FiltersUiState filtersUiState, Callback callback, Callback callback2, Callback callback3, Callback callback4) {
        this.$onApply = action;
        this.$onDismiss = action2;
        this.$onReset = action3;
        this.colors = mutableState;
        this.$filtersUiState = filtersUiState;
        this.$onHarborClick = callback;
        this.$onBedroomClick = callback2;
        this.$onSortingItemClick = callback3;
        this.$onSliderValueChange = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the sheet scope, the second is the composer and the third is the
        // change-flag bitmask as a boxed number.
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer didResuspend = (Composer) obj2;
        BottomSheetScope benoBottomSheetTemplate = bottomSheetScope;
        Intrinsics.checkNotNullParameter("$this$BenoBottomSheetTemplate", benoBottomSheetTemplate);
        // Nothing changed and recomposition may be skipped.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) didResuspend;
            // Matching flags alone are not enough to skip; the composer must also report that it
            // is skipping.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = Helpers.stringResource(StringResources.filtersSheetTitle, didResuspend);
        ComposerImpl composerImpl2 = (ComposerImpl) didResuspend;
        // Each remembered action sits in its own replaceable group with a fixed key, and every
        // `startReplaceableGroup` is closed by the `end(false)` that follows it. An unpaired start
        // or end would shift the composer's slot positions.
        composerImpl2.startReplaceableGroup(-1288493517);
        boolean changed = composerImpl2.changed(this.$onApply);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyValue empty = ComposerDefaults.empty;
        // The action is rebuilt on first composition, when the slot still holds the empty marker,
        // or whenever `onApply` is a different instance. Otherwise the stored action is reused.
        if (changed || rememberedValue == empty) {
            // Wraps `onApply` together with the shared state; the selector 10 picks which
            // behaviour the `SheetStateAction` performs.
            rememberedValue = new SheetStateAction(this.$onApply, this.colors, 10);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(-1288489899);
        boolean changed2 = composerImpl2.changed(this.$onDismiss);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Dismiss uses the same wrapper class with selector 11.
            rememberedValue2 = new SheetStateAction(this.$onDismiss, this.colors, 11);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Action action2 = (Action) rememberedValue2;
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(-1288486321);
        boolean changed3 = composerImpl2.changed(this.$onReset);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // Reset is wrapped in a `ClickActionLambda` with selector 13, without the shared
            // state.
            rememberedValue3 = new ClickActionLambda(this.$onReset, 13);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Action action3 = (Action) rememberedValue3;
        composerImpl2.end(false);
        Callback callback2 = this.$onSortingItemClick;
        Callback callback3 = this.$onSliderValueChange;
        FiltersUiState filtersUiState3 = this.$filtersUiState;
        Callback callback4 = this.$onHarborClick;
        Callback callback5 = this.$onBedroomClick;
        // The content lambda is remembered under a fixed key, so later recompositions reuse it.
        // `ComposeTemplate` with selector 0 builds the sheet body from the current filters state
        // and the four callbacks.
        AppHelpers.ActionDialog(stringResource, action, action2, action3, true, null, null, ComposableLambdaKt.rememberComposableLambda(228013853, true, new ComposeTemplate(filtersUiState3, callback4, callback5, callback2, callback3, 0), composerImpl2), composerImpl2, 12607488, 96);
        return Unit.INSTANCE;
    }
}
