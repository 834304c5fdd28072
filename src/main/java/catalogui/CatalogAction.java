package catalogui;

import catalog.CatalogViewModel;

import vg.A_2;

/** The catalog screen's search bar actions (clear, back, the trailing action); kind tells the view model which one it is. */
public final class CatalogAction implements Jg.a_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onSearchAction(this.kind);
        return A_2.a;
    }
}
