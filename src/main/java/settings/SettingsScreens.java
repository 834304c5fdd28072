// The home graph's settings screen (ScreenContent 3, the Language route): the Language screen view (as the tree's routes track
// theirs), its title and back action (screens.RouteColumn), then the
// app's languages (LanguageViewModel, loaded on open); a tap picks one (ChangeLanguage), which is stored and applied (LocaleOrMapAction 0)
package settings;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsScreens {
    private SettingsScreens() {}

    public static void settingsScreen(x2.D_2 navController, app.navigation.AppStateViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(app.screens.LanguageScreen.instance, null, composer, 0, 2);
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.profile_language, navController);
        e0.r_2 c = (e0.r_2) composer;
        androidx.lifecycle.t0_2 store = s2.b_2.a(c);
        if (store == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.language.LanguageViewModel languageViewModel = (app.language.LanguageViewModel) A9.d_2.W(Kg.y_2.a(app.language.LanguageViewModel.class),
                store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // On open the languages load (MultiCaseSupplier 6); the view model's effect (the saved language) relocalises the app.
        app.language.LanguageUiState uiState = (app.language.LanguageUiState) Y2.s_2.F(languageViewModel.viewStateFlow,
                new app.booking.viewmodel.MultiCaseSupplier(6, languageViewModel), languageViewModel.effects,
                new app.ui3.LocaleOrMapAction(context, 0), c, 0);
        B9.c_2.g(modifier, null, null, false, null, null, null, true, new app.booking.viewmodel.ViewStateLambdas(uiState, 9, languageViewModel),
                c, 0, 254);
    }
}
