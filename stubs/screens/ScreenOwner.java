// Stand-in: a Stripe activity whose back press goes to its view model (renamed alias screens.ScreenOwner): viewModel().onBack()
package screens;

public interface ScreenOwner {
    interface BackHandler {
        void onBack();
    }

    BackHandler viewModel();
}
