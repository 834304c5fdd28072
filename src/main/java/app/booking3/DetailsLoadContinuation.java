/*
 * Holds the state of BudgetViewModel.fetchBudget while it is suspended. When the coroutine
 * resumes, s stores the delivered value in result and calls fetchBudget again with this object, so
 * execution continues where it stopped.
 */
package app.booking3;

import kh.u_2;

public final class DetailsLoadContinuation extends Bg.c_2 {
    public boolean isLoading;
    public u_2 lowerBound;
    public u_2 upperBound;
    public Object result;
    public int resumeFlags;
    public final BudgetViewModel viewModel;
    public BudgetViewModel viewModelRef;

    public DetailsLoadContinuation(BudgetViewModel budgetViewModel, zg.d_2 continuation) {
        super(continuation);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Mark this call as a resumption of the suspended continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The null and false arguments are filler; the continuation passed last is what carries
        // the resumed call.
        return this.viewModel.fetchBudget(null, null, false, this);
    }
}
