/*
 * Composable body, run as a Function2 of a Composer and a change-flags int, that draws the package
 * section of a booking screen. It builds a modifier from the theme spacing values. It then keeps
 * two click callbacks in the composer's slots: a ClickActionHandler over the cache putter, UI
 * state and customer, and a DealMenuActions over the customer. Each callback is rebuilt only when
 * its inputs report a change or its slot is still empty. Both callbacks, the modifier, and the UI
 * state's package domain, currency and loading flag go to SearchScreens.showPackageSection.
 */
package app.compose;

import app.booking.state.MyUiState;
import app.cache2.CachePutter;
import app.composeutil.ComposerGroups;
import app.customer.Customer;
import app.domain2.PackageDomain;
import app.ui.screens.ClickActionHandler;
import W3.SearchScreens;
import O4.ThemeSpacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarSectionContent implements Function2 {
    public final Customer dealMenu;
    public final MyUiState viewModel;
    public final CachePutter calendarCallback;

    public CalendarSectionContent(MyUiState myUiState, CachePutter cachePutter, Customer customer) {
        this.viewModel = myUiState;
        this.calendarCallback = cachePutter;
        this.dealMenu = customer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipComposer;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The modifier chains ThemeSpacing.topPadding and then ThemeSpacing.horizontalPadding
            // onto the base modifier q0.o_2.E; the other numeric arguments are passed to the
            // layout helpers as given.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(q0.o_2.E,
                    0.0F, ThemeSpacing.topPadding, 0.0F, 0.0F, 13), ThemeSpacing.horizontalPadding, 0.0F, 2);
            MyUiState uiState = this.viewModel;
            PackageDomain packageDomain = uiState.packageDomain;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(2128360338);
            CachePutter cachePutter = this.calendarCallback;
            // The j() results are combined with the non-short-circuit | operator, so all three
            // captured objects are passed to j() on every run, whichever one changed.
            boolean changed = composerImpl.j(cachePutter) | composerImpl.j(uiState);
            Customer customer = this.dealMenu;
            boolean anyChanged = changed | composerImpl.j(customer);
            Object object3 = composerImpl.R();
            e0.Q_2 empty = e0.m_2.a;
            // The slot value is compared with the shared e0.m_2.a sentinel. On a match, or when
            // any input changed, a new ClickActionHandler is built with the argument 2 and handed
            // to m0; otherwise the stored handler is reused.
            if (anyChanged || object3 == empty) {
                object3 = new ClickActionHandler(cachePutter, uiState, customer, 2);
                composerImpl.m0(object3);
            }
            Function0 onClick = (Function0) object3;
            // The boolean from ComposerGroups.restartGroupChanged, together with the sentinel
            // check below, decides whether DealMenuActions is rebuilt.
            boolean menuChanged = ComposerGroups.restartGroupChanged(composerImpl, false, 2128367567, customer);
            Object object6 = composerImpl.R();
            if (menuChanged || object6 == empty) {
                object6 = new DealMenuActions(customer, 1);
                composerImpl.m0(object6);
            }
            Function0 onMenuClick = (Function0) object6;
            // This pairs with the c0 call above; both cached callbacks are read and stored between
            // the two calls, so new slot work belongs inside that span.
            composerImpl.s(false);
            SearchScreens.showPackageSection(packageDomain, uiState.currency, uiState.isLoadingPackageSection, onClick, modifier, onMenuClick, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
