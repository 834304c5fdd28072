package catalogui;

import catalog.CatalogViewModel;

import vg.A_2;

/** The catalog screen's one-argument search bar callbacks; kind tells the view model which one it is. */
public final class CatalogCallback implements Jg.c_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogCallback(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.onSearchInput(this.kind, obj);
        return A_2.a;
    }
}
