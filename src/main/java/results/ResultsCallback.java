package results;

import vg.A_2;

/** The results screen's one-argument search bar callbacks; kind tells the view model which one it is. */
public final class ResultsCallback implements Jg.c_2 {
    public final ResultsViewModel viewModel;
    public final int kind;

    public ResultsCallback(ResultsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.onSearchInput(this.kind, obj);
        return A_2.a;
    }
}
