package inventory;

import vg.A_2;

/** The inventory screen's one-argument search bar callbacks; kind tells the view model which one it is. */
public final class InventoryCallback implements Jg.c_2 {
    public final InventoryViewModel viewModel;
    public final int kind;

    public InventoryCallback(InventoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.onSearchInput(this.kind, obj);
        return A_2.a;
    }
}
