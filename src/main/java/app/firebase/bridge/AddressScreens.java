package app.firebase.bridge;

import format.PriceFormatter;

/**
 * The price texts the product, budget and checkout screens show (format.PriceFormatter's format), and two small composables:
 * an icon from a drawable resource, a text button and an address (icon) button; and the chat bot screen (the Chat route's).
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static String formatPrice(double price, boolean grouping) {
        return PriceFormatter.formatPrice(price, grouping);
    }

    public static String formatAmount(double amount, boolean grouping) {
        return PriceFormatter.formatPrice(amount, grouping);
    }

    public static String formatValue(double value, boolean grouping) {
        return PriceFormatter.formatPrice(value, grouping);
    }

    /** An icon drawn from the drawable resource iconRes in the given modifier (the content color as its tint); restarts through app.ui3.ButtonStateWrapper. */
    public static void ResourceIcon(int iconRes, q0.r_2 modifier, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1390255610);
        app.transmission.TransmissionType.showIcon(app.resources.PainterRes.painterResource(iconRes, c, changed & 0xe), null,
                modifier, 0L, c, 0, 8);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui3.ButtonStateWrapper(iconRes, changed, defaults, modifier);
        }
    }

    /**
     * A text button: the text (at most maxLines lines, in fontSize) as the label of a clickable group in the given modifier;
     * a click calls onClick while it is enabled. Restarts through app.ui3.TextButtonWrapper.
     */
    public static void ActionTextButton(String text, int maxLines, q0.r_2 modifier, long fontSize, boolean enabled,
            Jg.a_2 onClick, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1390255611);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            c0.U2_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null,
                    labelComposer, 0, 0, 57334);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, modifier, enabled, label, null, false);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui3.TextButtonWrapper(text, maxLines, modifier, fontSize, enabled, onClick, changed, defaults);
        }
    }

    /** An address button: a clickable row with the icon (a drawable resource); a click calls onClick. */
    public static void AddressButton(int iconRes, q0.r_2 modifier, Jg.a_2 onClick, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1390255612);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            ResourceIcon(iconRes, null, (e0.n_2) iconComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, modifier, Boolean.TRUE, icon, null, true);
        c.s(false);
    }

    /**
     * The chat bot screen: its title and back action (screens.RouteColumn), a progress bar while the bot's state loads, and
     * the log-in prompt (app.compose.ScreenContent 5; log-in succeeded: ActionCallback 9, ChatBotSheetClosed) opened when
     * the view model finds no profile, closed when it finds one. Opening the screen loads the user (ChatbotLoads); the view model's effects go to
     * DispatchLambda 3 (conversations: the chat widget; support; the update-your-profile flag). defaults bit 4: the view
     * model from Koin.
     */
    public static void Content(x2.D_2 navController, app.navigation.AppStateViewModel appViewModel,
            app.chatbot.state.ChatbotViewModel viewModel, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-741271962);
        app.chatbot.state.ChatbotViewModel chatViewModel = viewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            chatViewModel = (app.chatbot.state.ChatbotViewModel) A9.d_2.W(Kg.y_2.a(app.chatbot.state.ChatbotViewModel.class),
                    store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        app.chatbot.state.ChatbotViewModel vm = chatViewModel;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.c0(1);
        Object isSheetOpen = c.R();
        if (isSheetOpen == e0.m_2.a) {
            isSheetOpen = e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
            c.m0(isSheetOpen);
        }
        c.s(false);
        e0.W sheetOpen = (e0.W) isSheetOpen;
        androidx.compose.runtime.MutableState appState = composehost.Runtime.collectAsState(appViewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
        app.booking.ui.DispatchLambda onEffect = new app.booking.ui.DispatchLambda(context, appViewModel, appState, 3);
        app.chatbot.state.MyUiState state = (app.chatbot.state.MyUiState) Y2.s_2.F(vm.viewStateFlow, null, vm.effects, onEffect, c, 0);
        // the load starts once the effects are collected (an effect sent before would be lost)
        kotlin.jvm.functions.Function2<Object, Object, Object> onOpened = (scope, continuation) -> {
            app.chatbot.state.ChatbotLoads.loadChatbotUser(vm);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Runtime.launchedEffect(onOpened, c, vm);
        boolean noProfile = state.noProfile;
        kotlin.jvm.functions.Function2<Object, Object, Object> openPrompt = (scope, continuation) -> {
            sheetOpen.setValue(noProfile);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Runtime.launchedEffect(openPrompt, c, noProfile);
        screens.RouteColumn.show(c, com.obrator.beno.R.string.route_chat_title, navController);
        if (state.isLoading) foundhost.Mat.progress(c, null);
        new app.compose.ScreenContent(vm, 5, sheetOpen).invoke(c, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda2(navController, appViewModel, vm, changed, defaults, 14);
        }
    }

    /** The filter's chip section: its title and one chip per option; a chip click hands its option to onOptionSelected. */
    public static void chipSection(Object modifier, String title, java.util.List options, Object onOptionSelected, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, title, modifier, null, null, null);
        if (options == null) return;
        for (Object option : options) {
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.text(labelComposer, String.valueOf(option), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> foundhost.F.call(onOptionSelected, option);
            foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
        }
    }

    /**
     * The calendar sheets' booking bar (summary.Booking2's footer): the price, the subtitle, the picked dates and times;
     * onDismiss and onBook are its two buttons, the book button enabled while valid.
     */
    public static void AddressField(String price, String subtitle, String startDate, String endDate, String startTime, String endTime,
            boolean valid, String bookLabel, Jg.a_2 onDismiss, Jg.a_2 onBook, e0.n_2 composer, int changed, int defaults) {
        summary.Booking2.BookingFooter(price, subtitle, startDate, endDate, startTime, endTime, valid, bookLabel, onDismiss, onBook, composer,
                changed, defaults);
    }

    /** The home graph's address screen (ScreenContent 2): its title and back action (screens.RouteColumn). */
    public static void addressScreen(x2.D_2 navController, app.navigation.AppStateViewModel viewModel, Object modifier, e0.n_2 composer,
            int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_address_title, navController);
    }

    /** A booking's card (merged here by R8): the car's make and model, the booking id and its status as text leaves. */
    public static void BookingCard(app.sync2.r_2 modifier, String imageUrl, String makeModel, String bookingId, Integer first, Integer second,
            Integer third, String label, app.booking.model.BookingStatus bookingStatus, app.domain.FareClass fareClass,
            app.domain.UnitType unitType, e0.n_2 composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, makeModel, modifier, null, null, null);
        foundhost.Mat.text(composer, bookingId, null, null, null, null);
        foundhost.Mat.text(composer, String.valueOf(bookingStatus), null, null, null, null);
    }

    /** A branch's address (merged here by R8; app.booking2.ScreenContentLambda kind 5 restarts it): the address as one line. */
    public static void AddressSection(Object modifier, app.domain.AddressDomain addressDomain, Object composer, int changed) {
        foundhost.Mat.text(composer, app.format.AddressFormatter.format(addressDomain), modifier, null, null, null);
    }

    /** The sign-in button: "Sign in" as the label of a button; a click calls onClickSignIn while enabled. Restarts through app.ui3.ActionButtonWrapper (kind 0). */
    public static void SignInButton(int changed, Jg.a_2 onClickSignIn, e0.n_2 composer, boolean enabled) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1390255613);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClickSignIn.c();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Sign in", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, null, enabled, label, null, false);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui3.ActionButtonWrapper(onClickSignIn, enabled, changed, 0);
        }
    }
}
