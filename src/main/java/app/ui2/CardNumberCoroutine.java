/*
 * Runs once, without suspending, to align the sheet's custom primary button with the current card
 * state, then refreshes the sheet. invoke builds a new copy through create and calls invokeSuspend
 * on it directly; the copy shares the same view model and state holders. When a card state exists,
 * its kind and readiness decide whether the button becomes an enabled confirm action, a disabled
 * no-op, or is cleared to null. With no card state, a non-null selection plus a NewBillingInfo
 * error value turns the button into an enabled SheetViewModelAction. refresh runs on every path.
 */
package app.ui2;

public final class CardNumberCoroutine extends coroutinesupport.ContinuationImpl implements functions.SuspendFunction2 {
    public final composeruntime.MutableState cardState;
    public final composeruntime.State selectedState;
    public final composeruntime.State errorState;
    public final viewmodels.SheetViewModel sheet;

    public CardNumberCoroutine(viewmodels.SheetViewModel sheetViewModel, composeruntime.MutableState mutableState, composeruntime.State selected, composeruntime.State error, continuations.Continuation continuation) {
        super(2, continuation);
        this.sheet = sheetViewModel;
        this.cardState = mutableState;
        this.selectedState = selected;
        this.errorState = error;
    }

    @Override // coroutinesupport.ContinuationImpl
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        composeruntime.State selected = this.selectedState;
        composeruntime.State error = this.errorState;
        return new CardNumberCoroutine(this.sheet, this.cardState, selected, error, continuation);
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create does not use the scope argument; the new instance carries over only the captured
        // fields and the given continuation.
        CardNumberCoroutine cardNumberCoroutine = (CardNumberCoroutine) create((coroutinescope.CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cardNumberCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutinesupport.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here, before any state is read.
        results.CoroutineUtils.throwOnFailure(obj);
        cardinfo.CardState cardStateValue = (cardinfo.CardState) this.cardState.getValue();
        // Used only when there is no card state. It requires a non-null selected value and an
        // error value of type NewBillingInfo.
        boolean z10 = this.selectedState.getValue() != null && (this.errorState.getValue() instanceof selection.NewBillingInfo);
        viewmodels.SheetViewModel sheetViewModel = this.sheet;
        if (cardStateValue != null) {
            sheetViewModel.getClass();
            PrimaryButtonConfig current = (PrimaryButtonConfig) sheetViewModel.primaryButtonState().getValue();
            // Without a current button config there is no label to reuse, so the custom button is
            // left as it is.
            if (current != null) {
                cardinfo.CardKind cardKind = cardStateValue.kind;
                // A null kind maps to -1, which bypasses the readiness checks and leaves updated
                // as null.
                int i10 = cardKind == null ? -1 : cardinfo.CardKindMappings.$SwitchMap$cardinfo$CardKind[cardKind.ordinal()];
                PrimaryButtonConfig updated = null;
                if (i10 != -1) {
                    cardinfo.CardDetails details = cardStateValue.details;
                    boolean isLoading = cardStateValue.isLoading;
                    boolean ready;
                    // Mapping 1 is ready when details exist and nothing is loading; mapping 2 is
                    // ready when the state is valid and nothing is loading. Any other mapped value
                    // throws UnmatchedBranchException.
                    if (i10 != 1) {
                        if (i10 != 2) {
                            throw new errors.UnmatchedBranchException(0);
                        }
                        ready = cardStateValue.isValid && !isLoading;
                    } else {
                        ready = details != null && !isLoading;
                    }
                    if (ready) {
                        selection.BillingInfo billingInfo = (selection.BillingInfo) sheetViewModel.billingHolder.current.getValue();
                        String label = current.label;
                        // A ready card that lacks details or billing info keeps the label but gets
                        // a no-op action with enabled false. For example, a valid card with no
                        // billing info yields a disabled button.
                        if (details != null && billingInfo != null) {
                            callbacks.ViewModelCallback callback = new callbacks.ViewModelCallback(sheetViewModel, 12, details);
                            boolean isOptions = sheetViewModel instanceof sheets.OptionsViewModel;
                            updated = new PrimaryButtonConfig(label, callback, true, isOptions);
                        } else {
                            viewmodels.NoOpAction noOpAction = viewmodels.NoOpAction.INSTANCE;
                            boolean isOptions = sheetViewModel instanceof sheets.OptionsViewModel;
                            updated = new PrimaryButtonConfig(label, noOpAction, false, isOptions);
                        }
                    }
                }
                // updated is still null when the kind is null or the card is not ready, so the
                // custom button is cleared in those cases.
                sheetViewModel.customPrimaryButton.update(updated);
            }
        } else if (z10) {
            PrimaryButtonConfig current2 = (PrimaryButtonConfig) sheetViewModel.primaryButtonState().getValue();
            if (current2 != null) {
                SheetViewModelAction action = new SheetViewModelAction(sheetViewModel, 4);
                boolean isOptions = sheetViewModel instanceof sheets.OptionsViewModel;
                String label2 = current2.label;
                PrimaryButtonConfig updated2 = new PrimaryButtonConfig(label2, action, true, isOptions);
                sheetViewModel.customPrimaryButton.update(updated2);
            }
        }
        // Runs whether or not the button was changed, including when no current config existed.
        sheetViewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
