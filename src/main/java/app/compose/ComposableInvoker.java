/*
 * Two-argument function whose invoke calls one of fourteen composables, chosen by caseIndex. It
 * forwards the stored target and payload, the composer given as the first argument, and the stored
 * default bits. Every branch passes changedBits with bit 0 forced on through e0.d_2.g0. The two
 * constructors fill the same fields, but they differ in which argument becomes the target and
 * which becomes the payload.
 */
package app.compose;

import app.booking.cards.ActiveBookingCardsKt;
import app.booking.BookingCancellation;
import app.booking2.BookingScreens;
import app.budget.location.BudgetLocationKt;
import app.booking.ui5.ProductScreen;
import app.budget.ui.BudgetCardsKt;
import app.checkout.ui2.CheckoutSuccessScreens;
import app.deals.DealCardsKt;
import app.domain.BudgetDomain;
import app.domain.BudgetProductDomain;
import app.domain.CardAttributes;
import app.domain.ExoticDomain;
import app.domain.ExoticProductDomain;
import app.domain.ExperienceDomain;
import app.domain.IncludedDomain;
import app.tour.booking.TourScreensKt;
import app.language.LanguageViewModel;
import app.loading.LoadingSize;
import app.loading.ui.LoadingViewsKt;
import app.product.ProductSource;
import app.util2.AppUtils;
import app.screens.ProductProvidersKt;
import app.shared.SharedComposablesKt;
import app.toggle.ToggleViewModel;
import app.tour.TourSectionsKt;

import vg.A_2;

public final class ComposableInvoker implements Jg.e_2 {
    /**
     * Cases 0 to 12 pick specific composables; any other value, including a negative one, reaches
     * ProductItemsRow.
     */
    public final int caseIndex;
    /**
     * Forwarded with its lowest bit set before going through e0.d_2.g0; e.g. 6 becomes 6 | 1 = 7,
     * while 7 stays 7.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last int argument of each composable.
     */
    public final int defaultBits;
    /**
     * Usually the domain object being shown, but in case 5 a Jg.a_2 callback, in case 7 a
     * ToggleViewModel, in case 8 a LanguageViewModel, in cases 9 and 10 a ProductSource or String,
     * and in case 11 a Jg.e_2.
     */
    public final Object payload;
    /**
     * Usually a q0.r_2 modifier, but in case 5 a String, in cases 7, 8 and 10 an x2.D_2, in case 9
     * an AppUtils, in case 11 an ExperienceDomain, and in the default branch an
     * app.sync2.Modifier.
     */
    public final Object target;

    /**
     * Takes obj as the target and obj2 as the payload; the ints arrive in the order changed bits,
     * default bits, case index.
     */
    public ComposableInvoker(Object obj, Object obj2, int i8, int i9, int i10) {
        this.caseIndex = i10;
        this.target = obj;
        this.payload = obj2;
        this.changedBits = i8;
        this.defaultBits = i9;
    }

    /**
     * Reverses the roles: the first argument becomes the payload and the modifier becomes the
     * target, with the same int order as the other constructor.
     */
    public ComposableInvoker(Object obj, q0.r_2 modifier, int i8, int i9, int i10) {
        this.caseIndex = i10;
        this.payload = obj;
        this.target = modifier;
        this.changedBits = i8;
        this.defaultBits = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // The first argument must be a composer; the second must be an Integer, or its cast
        // throws.
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                ExoticDomain deal = (ExoticDomain) this.payload;
                Kg.l_2.f("$deal", deal);
                // Each branch passes its non-modifier argument to Kg.l_2.f under the name it had
                // in the calling composable, then makes one call and returns unit.
                int changed = e0.d_2.g0(this.changedBits | 1);
                DealCardsKt.DealImage((q0.r_2) this.target, deal, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 1: {
                ExoticProductDomain product = (ExoticProductDomain) this.payload;
                Kg.l_2.f("$product", product);
                int changed = e0.d_2.g0(this.changedBits | 1);
                // CarFront takes the product first and the modifier second, the reverse of
                // DealImage's order.
                ProductSections.CarFront(product, (q0.r_2) this.target, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 2: {
                CardAttributes attributes = (CardAttributes) this.payload;
                Kg.l_2.f("$attributes", attributes);
                int changed = e0.d_2.g0(this.changedBits | 1);
                TourSectionsKt.TourInfoList((q0.r_2) this.target, attributes, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 3: {
                IncludedDomain included = (IncludedDomain) this.payload;
                Kg.l_2.f("$included", included);
                int changed = e0.d_2.g0(this.changedBits | 1);
                BudgetLocationKt.BudgetProductLocationDetails((q0.r_2) this.target, included, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 4: {
                LoadingSize loadingSize = (LoadingSize) this.payload;
                Kg.l_2.f("$benoLoadingSize", loadingSize);
                int changed = e0.d_2.g0(this.changedBits | 1);
                LoadingViewsKt.LoadingIndicator((q0.r_2) this.target, loadingSize, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 5: {
                Jg.a_2 navigateToForgetBooking = (Jg.a_2) this.payload;
                Kg.l_2.f("$navigateToForgetBooking", navigateToForgetBooking);
                int changed = e0.d_2.g0(this.changedBits | 1);
                String text = (String) this.target;
                // Unlike the other branches, this call takes the ints first, casts the composer to
                // androidx.compose.runtime.Composer and puts the text last.
                BookingScreens.ErrorMessage(changed, this.defaultBits, navigateToForgetBooking, (androidx.compose.runtime.Composer) composer, text);
                return A_2.a;
            }
            case 6: {
                BookingCancellation bookingDomain = (BookingCancellation) this.payload;
                Kg.l_2.f("$bookingDomain", bookingDomain);
                int changed = e0.d_2.g0(this.changedBits | 1);
                ActiveBookingCardsKt.ActiveBookingCard((q0.r_2) this.target, bookingDomain, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 7: {
                x2.D_2 navController = (x2.D_2) this.target;
                Kg.l_2.f("$navController", navController);
                int changed = e0.d_2.g0(this.changedBits | 1);
                // Only the target goes to Kg.l_2.f here; the ToggleViewModel payload is cast and
                // passed directly, as are the payloads in cases 8 to 11.
                TourSectionsKt.OrderId(navController, (ToggleViewModel) this.payload, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 8: {
                x2.D_2 navController = (x2.D_2) this.target;
                Kg.l_2.f("$navController", navController);
                int changed = e0.d_2.g0(this.changedBits | 1);
                SharedComposablesKt.CalendarSheetOverlay(navController, (LanguageViewModel) this.payload, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 9: {
                AppUtils screenName = (AppUtils) this.target;
                Kg.l_2.f("$screenName", screenName);
                int changed = e0.d_2.g0(this.changedBits | 1);
                ProductProvidersKt.ProductProvider(screenName, (ProductSource) this.payload, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 10: {
                x2.D_2 navController = (x2.D_2) this.target;
                Kg.l_2.f("$navController", navController);
                int changed = e0.d_2.g0(this.changedBits | 1);
                CheckoutSuccessScreens.CheckoutSuccessScreen(navController, (String) this.payload, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 11: {
                ExperienceDomain experienceDomain = (ExperienceDomain) this.target;
                Kg.l_2.f("$experienceDomain", experienceDomain);
                int changed = e0.d_2.g0(this.changedBits | 1);
                // The payload here is itself a two-argument Jg.e_2 function, forwarded as is.
                TourScreensKt.showExperienceDetails(experienceDomain, (Jg.e_2) this.payload, composer, changed, this.defaultBits);
                return A_2.a;
            }
            case 12: {
                BudgetDomain deal = (BudgetDomain) this.payload;
                Kg.l_2.f("$deal", deal);
                int changed = e0.d_2.g0(this.changedBits | 1);
                BudgetCardsKt.VehicleType(deal, (q0.r_2) this.target, composer, changed, this.defaultBits);
                return A_2.a;
            }
            default: {
                BudgetProductDomain product = (BudgetProductDomain) this.payload;
                Kg.l_2.f("$product", product);
                int changed = e0.d_2.g0(this.changedBits | 1);
                // The target is cast to app.sync2.Modifier rather than q0.r_2, so this branch
                // needs a caller that stored that type.
                ProductScreen.ProductItemsRow(product, (app.sync2.Modifier) this.target, composer, changed, this.defaultBits);
                return A_2.a;
            }
        }
    }
}
