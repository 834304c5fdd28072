/*
 * Replays one of four rendering calls whose arguments are kept in six untyped slots: first,
 * second, third, fourth, extra and callback. Each constructor fills those slots in its own layout,
 * and invoke casts them back according to $id, so the layout and the id must agree. Ids 0 and 1
 * forward images, three strings, a product object and a click handler. Id 2 forwards a focus
 * manager, text, a change handler and three Function3 values, and any other id forwards two view
 * models, a BookingInfo, a completion callback and configuration objects. Every branch sets bit 0
 * of changed and passes it through e0.d_2.g0 before forwarding it with changedMask.
 */
package app.ui.compose2;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import W3.BookingScreens;

import v0.FocusManager;

import app.booking.viewmodel.BookingViewModel;

import app.domain.BudgetProductDomain;
import app.domain.ExoticProductDomain;

import app.navigation.AppStateViewModel;

import app.environment.EnvironmentConfig;

import app.sync2.Modifier;

import e0.Composer;

import vg.Function;
import kotlin.Unit;

import booking.BookingInfo;

import settings.AppSettings;

import Ie.SearchFields;

public final class ProductLambda implements Function2 {
    public final int $id;
    /**
     * Slot contents depend on $id: here images, focusManager or viewModel. The same holds for
     * second through extra, as each constructor shows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    /**
     * Holds onClick for ids 0 and 1, the third Function3 for id 2, and
     * onDoneNavigatingToBookingDetails for id 3.
     */
    public final Function callback;
    public final int changed;
    public final int changedMask;
    public final Object extra;

    /**
     * Always selects id 2. The three Function3 values go to fourth, extra and callback in that
     * order, which is the order SearchFields.o receives them.
     */
    public ProductLambda(Modifier modifier, FocusManager focusManager, String str, Function1 onChange, Function3 threeArgFunction, Function3 threeArgFunction2, Function3 threeArgFunction3, int changed, int changedMask) {
        this.$id = 2;
        this.modifier = modifier;
        this.first = focusManager;
        this.second = str;
        this.third = onChange;
        this.fourth = threeArgFunction;
        this.extra = threeArgFunction2;
        this.callback = threeArgFunction3;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Always selects id 3, which reaches the default branch. The Function0 goes to callback, while
     * environmentConfig and bookingOptions go to fourth and extra.
     */
    public ProductLambda(BookingViewModel viewModel, BookingInfo navigator, AppStateViewModel appViewModel, Function0 onDoneNavigatingToBookingDetails, Modifier modifier, EnvironmentConfig environmentConfig, AppSettings bookingOptions, int changed, int changedMask) {
        this.$id = 3;
        this.first = viewModel;
        this.second = navigator;
        this.third = appViewModel;
        this.callback = onDoneNavigatingToBookingDetails;
        this.modifier = modifier;
        this.fourth = environmentConfig;
        this.extra = bookingOptions;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Its slot layout matches only the casts in cases 0 and 1, where id 0 expects extra to be a
     * BudgetProductDomain and id 1 an ExoticProductDomain. Cases 2 and the default expect other
     * types in first through extra.
     */
    public ProductLambda(Wg.b_2 images, String title, String secondaryText, String description, Object product, Modifier modifier, Function0 onClick, int changed, int changedMask, int id) {
        this.$id = id;
        this.first = images;
        this.second = title;
        this.third = secondaryText;
        this.fourth = description;
        this.extra = product;
        this.modifier = modifier;
        this.callback = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Jg.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any id outside 0 to 2 reaches the default branch, which expects the layout of the id 3
        // constructor.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Wg.b_2 images = (Wg.b_2) this.first;
                Intrinsics.f("$images", images);
                String title = (String) this.second;
                Intrinsics.f("$title", title);
                String description = (String) this.fourth;
                Intrinsics.f("$description", description);
                // Only id 0 treats extra as a BudgetProductDomain; a product of another type
                // stored with id 0 throws ClassCastException here.
                BudgetProductDomain budgetProductDomain = (BudgetProductDomain) this.extra;
                Intrinsics.f("$product", budgetProductDomain);
                Function0 onClick = (Function0) this.callback;
                Intrinsics.f("$onClick", onClick);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                // secondaryText from third is cast and forwarded without going through
                // Intrinsics.f, unlike the other captured values.
                W3.a_2.e(images, title, (String) this.third, description, budgetProductDomain, this.modifier, onClick, composer, updatedChanged, this.changedMask);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Wg.b_2 images2 = (Wg.b_2) this.first;
                Intrinsics.f("$images", images2);
                String title2 = (String) this.second;
                Intrinsics.f("$title", title2);
                String description2 = (String) this.fourth;
                Intrinsics.f("$description", description2);
                // Same as case 0, except that extra must be an ExoticProductDomain and the call
                // goes to BookingScreens.I.
                ExoticProductDomain exoticProductDomain = (ExoticProductDomain) this.extra;
                Intrinsics.f("$product", exoticProductDomain);
                Function0 onClick2 = (Function0) this.callback;
                Intrinsics.f("$onClick", onClick2);
                int updatedChanged2 = e0.d_2.g0(this.changed | 1);
                BookingScreens.I(images2, title2, (String) this.third, description2, exoticProductDomain, this.modifier, onClick2, composer2, updatedChanged2, this.changedMask);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FocusManager focusManager = (FocusManager) this.first;
                Intrinsics.f("$focusManager", focusManager);
                String str2 = (String) this.second;
                Intrinsics.f("$text", str2);
                Function1 onChange = (Function1) this.third;
                Intrinsics.f("$onChange", onChange);
                // Only focusManager, text and onChange pass through Intrinsics.f; the modifier and
                // the three Function3 slots are forwarded as stored.
                Modifier modifier3 = this.modifier;
                Function3 threeArgFunction = (Function3) this.fourth;
                Function3 threeArgFunction2 = (Function3) this.extra;
                Function3 threeArgFunction3 = (Function3) this.callback;
                int updatedChanged3 = e0.d_2.g0(this.changed | 1);
                SearchFields.o(modifier3, focusManager, str2, onChange, threeArgFunction, threeArgFunction2, threeArgFunction3, composer3, updatedChanged3, this.changedMask);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingViewModel bookingViewModel = (BookingViewModel) this.first;
                Intrinsics.f("$viewModel", bookingViewModel);
                AppStateViewModel appStateViewModel = (AppStateViewModel) this.third;
                Intrinsics.f("$appViewModel", appStateViewModel);
                Function0 onDone = (Function0) this.callback;
                Intrinsics.f("$onDoneNavigatingToBookingDetails", onDone);
                int updatedChanged4 = e0.d_2.g0(this.changed | 1);
                // Argument order differs from slot order: callback goes fourth, the fourth slot
                // sixth and extra seventh. second, fourth and extra skip Intrinsics.f.
                BookingScreens.N(bookingViewModel, (BookingInfo) this.second, appStateViewModel, onDone, this.modifier, (EnvironmentConfig) this.fourth, (AppSettings) this.extra, composer4, updatedChanged4, this.changedMask);
                return Unit.INSTANCE;
        }
    }
}
