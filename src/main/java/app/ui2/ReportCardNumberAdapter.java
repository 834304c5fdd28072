/*
 * Adapts a SheetViewModel to the CardNumberListener interface. When a card number is completed, it
 * reports a CardNumberCompletedEvent built from the session fields of the view model's event
 * reporter.
 */
package app.ui2;

public final class ReportCardNumberAdapter implements cardevents.CardNumberListener, runtime.FunctionAdapter {
    public final viewmodels.SheetViewModel sheet;

    public ReportCardNumberAdapter(viewmodels.SheetViewModel sheetViewModel) {
        this.sheet = sheetViewModel;
    }

    @Override // runtime.FunctionAdapter
    public final base.Function getFunctionDelegate() {
        // Equality and hashing both use this reference to the view model's
        // reportCardNumberCompleted method.
        return new runtime.FunctionReference(0, 0, viewmodels.SheetViewModel.class, this.sheet, "reportCardNumberCompleted", "reportCardNumberCompleted()V");
    }

    @Override // cardevents.CardNumberListener
    public final void onCardNumberCompleted() {
        analytics.EventReporter eventReporter = this.sheet.eventReporter;
        eventReporter.report(new analytics.CardNumberCompletedEvent(0, eventReporter.sessionMode, eventReporter.sessionFlag, eventReporter.sessionDetail));
    }

    /**
     * Only an object that is both a CardNumberListener and a FunctionAdapter can compare equal;
     * anything else, including null, returns false.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof cardevents.CardNumberListener) && (obj instanceof runtime.FunctionAdapter)) {
            return runtime.Intrinsics.areEqual(getFunctionDelegate(), ((runtime.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
