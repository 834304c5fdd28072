// The package details screen (the PackageDetails route): the picked package's products listed by kind, its price, its WhatsApp button and the product sheet
package packagelist;

import app.ui.items.ListingsLazyContent;
import app.ui.items.ResetStateAction;
import app.ui.screens.ActionCallback;
import app.ui.screens.BottomSheetContentLambda;
import app.weltania.ui.MyUiState;
import app.weltania.ui.WeltaNiaEvent;

public final class PackageListingScreens {
    private PackageListingScreens() {}

    /**
     * The package the listing left in the cache: on opening it sends WeltaNiaEvent (the view model shows the package and
     * loads its products); the list is the package's header, its yachts, experiences, exotics and budgets, then its price
     * (ListingsLazyContent); the WhatsApp button opens the chat with the package's number and message (ActionCallback 3);
     * a tapped product opens the sheet with its details (BottomSheetContentLambda), which closes clearing the selection
     * (ResetStateAction). defaults bit 2: the view model from Koin, bit 4: the cache putter from Koin.
     */
    public static void Content(x2.D_2 navController, app.weltania.ui.WeltaNiaViewModel viewModel, app.cache2.CachePutter cachePutter, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-147531839);
        app.weltania.ui.WeltaNiaViewModel weltaNiaViewModel = viewModel;
        if ((defaults & 2) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            weltaNiaViewModel = (app.weltania.ui.WeltaNiaViewModel) A9.d_2.W(Kg.y_2.a(app.weltania.ui.WeltaNiaViewModel.class),
                    store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        app.cache2.CachePutter putter = cachePutter;
        if ((defaults & 4) != 0) {
            Object injected = c.R();
            if (injected == e0.m_2.a) {
                injected = Lj.b_2.a(c).a(null, Kg.y_2.a(app.cache2.CachePutter.class), null);
                c.m0(injected);
            }
            putter = (app.cache2.CachePutter) injected;
        }
        app.weltania.ui.WeltaNiaViewModel vm = weltaNiaViewModel;
        kotlin.jvm.functions.Function0<Object> onOpened = () -> {
            vm.sendEvent(WeltaNiaEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        MyUiState uiState = (MyUiState) Y2.s_2.F(vm.viewStateFlow, onOpened, null, null, c, 0);
        e0.W yacht = state(c, null);
        e0.W isDetailsSheet = state(c, Boolean.FALSE);
        e0.W buggy = state(c, null);
        e0.W helicopter = state(c, null);
        e0.W waterActivityDetails = state(c, null);
        e0.W exotic = state(c, null);
        e0.W budget = state(c, null);
        android.content.Context context = composehost.Host.context();
        app.cache2.CachePutter listPutter = putter;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            lazy.LazyLists.LazyColumn(null, null, null, false, null, null, null, true, new ListingsLazyContent(uiState, listPutter,
                    (runtime.MutableState) yacht, (runtime.MutableState) isDetailsSheet, (runtime.MutableState) buggy, (runtime.MutableState) helicopter,
                    (runtime.MutableState) waterActivityDetails, (runtime.MutableState) exotic, (runtime.MutableState) budget), c, 0, 0);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (buttonComposer, buttonChanged) -> {
                foundhost.Mat.text(buttonComposer, uiState.packageDomain.whatsappInfo.buttonText, null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, new ActionCallback(context, 3, uiState), null, Boolean.TRUE, label, null, true);
            search.Sheets.BottomSheet(Boolean.TRUE.equals(isDetailsSheet.getValue()),
                    new ResetStateAction((runtime.MutableState) isDetailsSheet, (runtime.MutableState) buggy, (runtime.MutableState) yacht,
                            (runtime.MutableState) waterActivityDetails, (runtime.MutableState) helicopter, (runtime.MutableState) budget,
                            (runtime.MutableState) exotic), false, null,
                    m0.c_2.c(-1366546430, true, new BottomSheetContentLambda(buggy, helicopter, budget, exotic, yacht, navController, waterActivityDetails), c),
                    c, 24960, 8);
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda2(navController, vm, putter, changed, defaults, 4);
        }
    }

    /** A remembered mutable state starting at value. */
    private static e0.W state(e0.r_2 c, Object value) {
        Object remembered = c.R();
        if (remembered == e0.m_2.a) {
            remembered = e0.d_2.S(value, e0.Q_2.J);
            c.m0(remembered);
        }
        return (e0.W) remembered;
    }

}
