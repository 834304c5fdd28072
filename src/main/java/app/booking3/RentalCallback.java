package app.booking3;

/**
 * RentalStateUpdater as the budget page content builds it, a functions.Callback: kind 3 sends a tapped delivery location,
 * 4 a drop-off time, 5 a pickup time to the view model.
 */
public final class RentalCallback implements functions.Callback {
    public final RentalStateUpdater updater;

    public RentalCallback(BudgetViewModel viewModel, int which) {
        this.updater = new RentalStateUpdater(viewModel, which);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.invoke(value);
    }
}
