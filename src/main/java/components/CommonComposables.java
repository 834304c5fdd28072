// The app's common composables: an exclusive deal item, the account-details (profile) screen and a default text input
package components;

public final class CommonComposables {
    private CommonComposables() {}

    /** The exclusive deal's title and description; a tap runs onClick. */
    public static void ExclusiveDealItem(Object modifier, app.domain2.ExclusiveDealDomain deal, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(375314994);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            button(c, () -> onClick.invoke(), deal.mainTitle);
            foundhost.Mat.text(c, deal.description, null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }

    /**
     * The account-details screen: the title and Back over the profile body (BenoScreenContentLambda: ProfileContent with
     * its callbacks), then the logout dialog and the two edit sheets (ComposeScreenLambda variant 1). The state is the
     * view model's, loaded when the screen opens (ScreenOpened); its actions go to PersonalInfoEventHandler (sheet flags,
     * messages, LoggedOut: the screen closes). defaults bit 4: the view model from Koin, as the app's screens take it.
     */
    public static void ProfileScreen(x2.D_2 navController, app.navigation.AppStateViewModel appViewModel, app.checkout.state.ProfileViewModel viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(51147202);
        app.checkout.state.ProfileViewModel profileViewModel = viewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            profileViewModel = (app.checkout.state.ProfileViewModel) A9.d_2.W(Kg.y_2.a(app.checkout.state.ProfileViewModel.class),
                    store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        app.checkout.state.ProfileViewModel vm = profileViewModel;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.runtime.MutableState isPersonalInfoSheetOpen = rememberFlag(c, 1);
        androidx.compose.runtime.MutableState isPersonalDocumentsSheetOpen = rememberFlag(c, 2);
        androidx.compose.runtime.MutableState isLogoutDialogueVisible = rememberFlag(c, 3);
        androidx.compose.runtime.MutableState appState = composehost.Runtime.collectAsState(appViewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
        kotlin.jvm.functions.Function0<Object> onOpened = () -> {
            vm.sendEvent(app.checkout.state.ScreenOpened.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        app.customer.details.PersonalInfoEventHandler onAction = new app.customer.details.PersonalInfoEventHandler(context, appViewModel,
                navController, isPersonalInfoSheetOpen, isPersonalDocumentsSheetOpen, isLogoutDialogueVisible);
        app.checkout.state.MyUiState uiState = (app.checkout.state.MyUiState) Y2.s_2.F(vm.viewStateFlow, onOpened, vm.effects, onAction, c, 0);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, "Profile", null, null, null, theme.AppTypography.title);
            button(c, () -> { navController.r(); return kotlin.Unit.INSTANCE; }, "Back");
            new app.customer.details.BenoScreenContentLambda(uiState, vm, navController, appViewModel, appState, isLogoutDialogueVisible)
                    .invoke(I.A_2.a, c, 0);
        });
        new app.ui.compose2.ComposeScreenLambda(vm, appViewModel, isLogoutDialogueVisible, isPersonalInfoSheetOpen, uiState,
                isPersonalDocumentsSheetOpen, 1).invoke(c, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda2(navController, appViewModel, vm, changed, defaults, 15);
        }
    }

    /** remember { mutableStateOf(false) } */
    private static androidx.compose.runtime.MutableState rememberFlag(e0.r_2 c, int key) {
        c.c0(key);
        Object flag = c.R();
        if (flag == e0.m_2.a) {
            flag = e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
            c.m0(flag);
        }
        c.s(false);
        return (androidx.compose.runtime.MutableState) flag;
    }

    /** A read-only text field with the value, cut to maxLength when one is given. */
    public static void DefaultTextInput(Object modifier, String value, Integer maxLength, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1258326099);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            String shown = value == null ? "" : maxLength != null && value.length() > maxLength ? value.substring(0, maxLength) : value;
            foundhost.Mat.field(c, shown, null, null, Boolean.FALSE, null, null, null, null);
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
