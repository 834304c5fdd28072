// The chat route (NavRouteContent 6): its title and back action (screens.RouteColumn)
package chat;

public final class ChatRouteKt {
    private ChatRouteKt() {}

    public static void ChatRoute(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_chat_title, navController);
    }
}
