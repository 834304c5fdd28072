package inventoryui;

import inventory.InventoryViewModel;

import vg.A_2;

/** The inventory screen's search bar actions (clear, back, the trailing action); kind tells the view model which one it is. */
public final class InventoryAction implements Jg.a_2 {
    public final InventoryViewModel viewModel;
    public final int kind;

    public InventoryAction(InventoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onSearchAction(this.kind);
        return A_2.a;
    }
}
