// The chat route (NavRouteContent 6): the chat bot screen (AddressScreens.Content, ScreenContentLambda2 14 restarts it) with
// the activity's app state view model (the one the bar and the account page read); the chat view model from Koin when none
// is passed (defaults bit 2)
package chat;

public final class ChatRouteKt {
    private ChatRouteKt() {}

    public static void ChatRoute(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        androidx.lifecycle.t0_2 store = s2.b_2.owner(app.common.ContextExtensions.findActivity(
                (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
        app.navigation.AppStateViewModel appViewModel = (app.navigation.AppStateViewModel) A9.d_2.W(
                Kg.y_2.a(app.navigation.AppStateViewModel.class), store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        app.firebase.bridge.AddressScreens.Content(navController, appViewModel, (app.chatbot.state.ChatbotViewModel) viewModel, c, 0,
                viewModel == null ? 4 : 0);
    }
}
