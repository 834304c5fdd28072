package app.compose;

/**
 * Small parts of the deal screens: a price row (unit, price, mileage limit), an icon with a label, the exotic deal item (the
 * car's details around the given content), the sheet flag setter and the exotic details route's page.
 */
public final class DealScreensKt {
    private DealScreensKt() {}

    /** The unit, the price and, when there is one, the mileage limit, in a row. */
    public static void PriceRow(int changed, int defaults, Object composer, String type, String price, String millageLimit, Object modifier) {
        foundhost.Mat.text(composer, type + " " + price + (millageLimit == null || millageLimit.isEmpty() ? "" : " (" + millageLimit + ")"), modifier, null, null, null);
    }

    /** An icon (a drawable resource) and its label. */
    public static void IconLabel(int iconRes, String text, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, text, "icon:" + iconRes);
        foundhost.Mat.text(composer, text, null, null, null, null);
    }

    /**
     * The exotic car's details: its picture (DealCardsKt.DealImage), title and year (ProductSections.CarFront), description,
     * specs (ExoticListItems: year, transmission, category, doors, seats, luggage), then the content, then a price row for each
     * of its rates (unit, price, mileage limit).
     */
    public static void DealItem(app.domain.ExoticDomain deal, Object modifier, Object content, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1499591369);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            app.deals.DealCardsKt.DealImage(null, deal, c, 0, 1);
            ProductSections.CarFront(deal.product, null, c, 0, 2);
            foundhost.Mat.text(c, deal.product.description, null, null, null, null);
            for (int kind = 0; kind < 6; kind++) new ExoticListItems(deal.product, kind).invoke(null, c, 0);
            foundhost.Emit.content(content, null, c);
            app.domain.PriceDomain pricing = deal.dealDomain.pricing;
            for (Object item : pricing.rates) {
                app.domain.PriceItemDomain rate = (app.domain.PriceItemDomain) item;
                PriceRow(0, 0, c, resources.UiHelpers.stringResource(rate.unit.code, c), pricing.currency + " "
                        + support.SharedFunctions.formatAmount(rate.total, true), rate.mileageLimit == null ? null : rate.mileageLimit + " km", null);
            }
        });
        c.s(false);
    }

    /** Sets a sheet's open flag (the screens' delegated Boolean state). */
    public static void setBooleanState(state.MutableState state, boolean value) {
        state.setValue(value);
}
    /** The deal screen's dialog: while visible, the deal view model's state as text and a close button that goes back. */
    public static void DealScreen(x2.D_2 navController, boolean visible, app.verify.DealViewModel viewModel, app.cache2.CachePutter cachePutter, Object composer, int changed, int defaults) {
        if (!visible) return;
        foundhost.Mat.text(composer, String.valueOf(viewModel.currentState()), null, null, null, null);
        kotlin.jvm.functions.Function0<Object> close = () -> Boolean.valueOf(navController.r());
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Close", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, close, null, Boolean.TRUE, label, null, false);
    }

    /**
     * The exotic screen's reload: the view model reloads the shown month's availability, the calendar's selection is
     * cleared and it jumps back to the current month, the dialog is hidden and the reset flag raised.
     */
    public static void resetPeriod(app.booking.state.ExoticViewModel viewModel, app.ui.calendar.CalendarState calendarState,
            androidx.compose.runtime.MutableState dialogVisible, androidx.compose.runtime.MutableState selectionReset) {
        viewModel.sendEvent(app.booking.state.RangeChangedEvent.INSTANCE);
        calendarState.selectionState.b(wg.t_2.E);
        calendarState.monthState.b(java.time.YearMonth.now());
        dialogVisible.setValue(Boolean.FALSE);
        selectionReset.setValue(Boolean.TRUE);
    }

    /**
     * The exotic deal's details route (NavRouteContent 0), as the budget's ProductScreenContent: the view model from Koin
     * (defaults bit 4), started with Initial (EventDispatcher 0); the top bar (ScreenContent 0), the booking footer
     * (ScreenContent2 0), the booking sheet (PageContentLambda 0) and the car's details (DealItem) on its state; a deal-expired
     * return resets the period and reopens the booking sheet, its deal-expired flag closed (ReloadDealCoroutine, in the yacht/water/budget order). Its effects go to ExperienceEffectHandler 0 (the exotic tab's name for PersonalInfo).
     */
    public static void PeriodPickerDialog(x2.D_2 navController, boolean dealExpired, app.booking.state.ExoticViewModel viewModel,
            app.cache2.CachePutter cachePutter, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1351276305);
        app.booking.state.ExoticViewModel vm = viewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vm = (app.booking.state.ExoticViewModel) A9.d_2.W(Kg.y_2.a(app.booking.state.ExoticViewModel.class), store.g(), null,
                    W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        app.work.ContinueHost.trackScreen(app.screens.ExoticDetailsScreen.instance, null, c, 0, 2);
        app.ui.calendar.CalendarState calendarState = A9.d_2.V(selection.SelectionMode.Period, c, 0, 0);
        androidx.compose.runtime.MutableState dialogVisible = rememberFlag(c, 1);
        androidx.compose.runtime.MutableState selectionReset = rememberFlag(c, 2);
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String experienceName = Y2.s_2.y0(app.resources.StringResources.velnedorLabel, c);
        ExperienceEffectHandler onEffect = new ExperienceEffectHandler(context, navController, experienceName, calendarState, (e0.W) selectionReset, 0);
        app.booking.state.MyUiState uiState = (app.booking.state.MyUiState) app.mvi.UiStateCollectorKt.collectUiState(vm.viewStateFlow,
                new EventDispatcher(vm, 0), vm.effects, onEffect, c, 0);
        common.SearchScreens.screenScaffold(uiState.isLoading, uiState.error, new ScreenContent(uiState, 0, navController),
                new ScreenContent2(uiState, vm, dialogVisible, 0), new PageContentLambda(uiState, calendarState, vm, dialogVisible, selectionReset, 0),
                app.search.compose.DialogType.Dialogue, new EventDispatcher(vm, 1), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, k, f) -> {
                    DealItem(uiState.exoticDomain, null, null, k, 0, 6);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ComposerKt.launchedEffect(new ReloadDealCoroutine(dealExpired, vm, calendarState, selectionReset, dialogVisible, null), c, dealExpired);
        c.x();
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
}
