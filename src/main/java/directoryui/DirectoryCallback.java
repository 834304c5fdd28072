package directoryui;

import directory.DirectoryViewModel;

import vg.A_2;

/** The directory screen's one-argument search bar callbacks; kind tells the view model which one it is. */
public final class DirectoryCallback implements Jg.c_2 {
    public final DirectoryViewModel viewModel;
    public final int kind;

    public DirectoryCallback(DirectoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.onSearchInput(this.kind, obj);
        return A_2.a;
    }
}
