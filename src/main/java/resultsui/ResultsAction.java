package resultsui;

import results.ResultsViewModel;

import vg.A_2;

/** The results screen's search bar actions (clear, back, the trailing action); kind tells the view model which one it is. */
public final class ResultsAction implements Jg.a_2 {
    public final ResultsViewModel viewModel;
    public final int kind;

    public ResultsAction(ResultsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onSearchAction(this.kind);
        return A_2.a;
    }
}
