/*
 * Holds the state of BudgetViewModel.sendBudgetAnalytics while it is suspended. On resumption, s
 * stores the delivered value and calls sendBudgetAnalytics again with this object, so the call
 * continues.
 */
package app.booking3;

public final class ViewModelContinuation extends Bg.c_2 {
    public Object result;
    public int resumeFlags;
    public final BudgetViewModel viewModel;
    public BudgetViewModel viewModelRef;

    public ViewModelContinuation(BudgetViewModel budgetViewModel, zg.d_2 continuation) {
        super(continuation);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Mark this call as a resumption of the suspended continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The null argument is filler; this continuation carries the resumed call.
        return BudgetViewModel.sendBudgetAnalytics(this.viewModel, null, this);
    }
}
