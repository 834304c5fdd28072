// The profile routes (NavRouteContent 9 and 10): the Profile tab (the signed-in user's item or the sign-in buttons, then its menu:
// language, the static pages, share and rate) and the account details (CommonComposables.ProfileScreen)
package profile;

import android.content.Context;

public final class ProfileScreens {
    private ProfileScreens() {}

    /** Auth0's connections of the two sign-in buttons (the database one, Google's). */
    public static final String EMAIL_CONNECTION = "Username-Password-Authentication";
    static final String GOOGLE_CONNECTION = "google-oauth2";

    /**
     * The Profile tab, over the profile's view model (the store owner's, default bit 2), logging its screen view: the signed-in
     * user's item (the account icon and e-mail) opening the account details (NavigateAction 19), or, signed out, the sign-in
     * buttons; then the menu's text buttons: the Language route, the pages of LinkAction 0-4, share the app (ShareAction 0) and
     * rate it (LinkAction 6).
     */
    public static void ProfileRoute(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1838113021);
        app.checkout.state.ProfileViewModel profileViewModel = (app.checkout.state.ProfileViewModel) viewModel;
        if ((defaults & 2) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            profileViewModel = (app.checkout.state.ProfileViewModel) A9.d_2.W(Kg.y_2.a(app.checkout.state.ProfileViewModel.class),
                    store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        app.checkout.state.ProfileViewModel vm = profileViewModel;
        analytics.ScreenTracking.TrackScreen(app.screens.ProfileScreen.instance, null, c, 0, 2);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlin.jvm.functions.Function0<Object> onOpened = () -> {
            vm.sendEvent(app.checkout.state.ScreenOpened.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        app.checkout.state.MyUiState uiState = (app.checkout.state.MyUiState) Y2.s_2.F(vm.viewStateFlow, onOpened, null, null, c, 0);
        String email = uiState.accountInfoDomain.userEmail.value;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, context.getString(com.obrator.beno.R.string.route_profile_title), null, null, null, theme.AppTypography.title);
            foundhost.Emit.group(c, 1, () -> {
                if (!email.isEmpty()) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> item = (itemComposer, itemChanged) -> {
                        foundhost.Emit.content(app.ui3.ComposableCache.accountIconLambda, null, itemComposer);
                        app.profile.ProfileScreen.showProfileItem(email, (e0.n_2) itemComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    foundhost.Mat.button(c, new app.compose.NavigateAction(navController, 19), null, Boolean.TRUE, item, null, true);
                } else if (!uiState.isLoading) {
                    app.ui.screens2.ComposablesKt.showSignInButtons(new ProfileSignIn(vm, EMAIL_CONNECTION), null,
                            new ProfileSignIn(vm, GOOGLE_CONNECTION), c, 0, 0);
                }
            });
            menuItem(c, context, com.obrator.beno.R.string.profile_language, new Jg.a_2<Object>() {
                @Override
                public Object c() {
                    x2.D_2.q(navController, com.obrator.beno.presentation.navigation.NavDestination.Language.INSTANCE, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            });
            int[] pages = {com.obrator.beno.R.string.profile_about, com.obrator.beno.R.string.profile_contact,
                    com.obrator.beno.R.string.profile_privacy, com.obrator.beno.R.string.profile_terms, com.obrator.beno.R.string.profile_help};
            for (int kind = 0; kind < pages.length; kind++) {
                menuItem(c, context, pages[kind], new app.ui3.LinkAction(context, kind));
            }
            menuItem(c, context, com.obrator.beno.R.string.profile_share, new app.ui3.ShareAction(0, context,
                    context.getString(com.obrator.beno.R.string.profile_share_message)));
            menuItem(c, context, com.obrator.beno.R.string.profile_rate, new app.ui3.LinkAction(context, 6));
        });
        c.s(false);
    }

    private static void menuItem(e0.r_2 c, Context context, int labelRes, Jg.a_2 onClick) {
        app.firebase.bridge.AddressScreens.ActionTextButton(context.getString(labelRes), 1, null, 0L, true, onClick, c, 0, 0);
    }

    /** The account details page (CommonComposables.ProfileScreen), with the activity's app state view model (the one the bar reads). */
    public static void ProfileDetailsRoute(x2.D_2 navController, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        androidx.lifecycle.t0_2 store = s2.b_2.owner(app.common.ContextExtensions.findActivity(
                (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
        app.navigation.AppStateViewModel appViewModel = (app.navigation.AppStateViewModel) A9.d_2.W(
                Kg.y_2.a(app.navigation.AppStateViewModel.class), store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        components.CommonComposables.ProfileScreen(navController, appViewModel, (app.checkout.state.ProfileViewModel) viewModel, composer, 0,
                viewModel == null ? 4 : 0);
    }
}
