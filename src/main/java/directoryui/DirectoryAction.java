package directoryui;

import directory.DirectoryViewModel;

import vg.A_2;

/** The directory screen's search bar actions (clear, back, the trailing action); kind tells the view model which one it is. */
public final class DirectoryAction implements Jg.a_2 {
    public final DirectoryViewModel viewModel;
    public final int kind;

    public DirectoryAction(DirectoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onSearchAction(this.kind);
        return A_2.a;
    }
}
