/*
 * Bundles three captured arguments and two change masks into one two-argument callback which, when
 * invoked with a composer, repeats one composable call chosen by the kind code. Each branch casts
 * primary, secondary and tertiary to the types its target expects. It runs named non-null checks
 * on some of them, then forwards the composer and the stored masks. In every branch the changed
 * mask is ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags, while
 * changedFlags passes through unchanged. The second invoke argument is unboxed but its value is
 * not used, and every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import x2.Navigator;
import app.account.CustomerAccountDocuments;
import app.booking.flow.BookingResultError;
import app.booking.state2.BookingViewModel;
import app.booking.ui5.ProductScreen;
import app.booking2.BookingScreens;
import app.cache2.CachePutter;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.state.ProfileViewModel;
import app.checkout.ui2.PaymentComposables;
import app.compose.DealScreensKt;
import app.domain.BranchPoliciesDomain;
import app.domain.BudgetDomain;
import app.domain.CalendarAvailabilityDomain;
import app.domain.CardAttributes;
import app.domain.ExoticDomain;
import app.domain2.ExclusiveDealDomain;
import app.domain2.ExclusiveDomain;
import app.domain2.MotorBikeDomain;
import app.velnedor.filters.ListingViewModel;
import app.filters.FiltersViewModel;
import app.firebase.bridge.AddressScreens;
import app.navigation.AppStateViewModel;
import app.weltania.ui.WeltaNiaViewModel;
import app.screen.ActivityScreenKt;
import app.screens2.AccountScreens;
import app.search.SearchScreen;
import app.session4.ContactSupportViewModel;
import app.storage.CountryStore;
import app.ui.dialog.ExclusiveDialogs;
import app.ui.screens2.ComposablesKt;
import app.ui.shared.UiHelpersKt;
import app.work.AppHelpers;
import location.LocationViewModel;
import ui.screen.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internals.Intrinsics;
import components.CommonComposables;
import lists.BookingList;
import details.TypeUtils;
import layout.DualItemLayout;
import pickers.CountryPicker;
import pickers.CountryScreens;
import pickers.SearchScreens;
import advertising.AdvertisementSection;
import video.PainterRes;
import form.YoutubeVideoLink;
import login.LoginResult;
import country.CountryState;
import bookingstate.BookingStateScreens;
import packagelist.PackageListingScreens;
import cards.CardContent;
import cancellation.QueryParams;

import java.util.List;

/**
 * All six fields are final and set once, so a given instance repeats the same call with the same
 * captured objects each time it is invoked. What the three Object slots mean depends entirely on
 * kind.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Kept exactly as given; bit 0 is forced on only at invoke time, so a stored 6 reaches
     * updateChangedFlags as 6 | 1 = 7 on every invocation.
     */
    public final int changed;
    /**
     * Forwarded untouched as the target's last argument, except in kind 11, where
     * DualItemLayout.Layout takes it as its second argument.
     */
    public final int changedFlags;
    /**
     * Selects the branch: values 0 to 28 each name one target, and any other value, including
     * negatives, falls through to the default branch that calls ProductScreen.ProductDetails.
     */
    public final int kind;
    /**
     * First captured argument; depending on kind it holds a Navigator, a domain object, a callback
     * or a Modifier. It is cast with no instanceof test, so a non-null value of the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured argument; its type depends on kind in the same way as primary, and in
     * several kinds it holds the Modifier.
     */
    public final Object secondary;
    /**
     * Third captured argument; in most kinds it holds a view model or a callback, and it is often
     * passed on without a non-null check.
     */
    public final Object tertiary;

    /**
     * Parameter order differs from the field order: the three payload objects come first, then
     * changed, changedFlags and kind. Every slot is Object or int, so the compiler cannot catch a
     * swapped argument at the call site.
     */
    public ScreenContentLambda2(Object primary, Object secondary, Object tertiary, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be the composer used by every branch. obj2 must be a non-null Integer, because
     * unboxing throws NullPointerException on null and the cast fails on any other type, even
     * though its value is discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.primary;
        Object obj4 = this.secondary;
        Object obj5 = this.tertiary;
        // Cast before the switch, so every branch, the default included, fails at this point if
        // obj is not an e0.n_2.
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        // Each case maps the three slots onto one target's parameter positions, and the Modifier
        // moves between slots. It is secondary in 1, 5, 16, 22 and 27, tertiary in 3 and 9, and
        // primary in 6, 7, 11, 12, 19 to 21, 25 and 26. A new case must follow the target's
        // signature, not a neighbouring case.
        switch (this.kind) {
            // Navigator-first kinds (0, 2, 4, 8, 14, 15, 17, 23, 24, 28) always check the
            // navigator. Kinds 14, 15, 17 and 23 also check the AppStateViewModel, and the
            // remaining view-model slots reach their targets unchecked.
            case 0:
                Navigator navHostController3 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController3);
                // For example, changed = 4 gives updateChangedFlags(5), while changedFlags is
                // forwarded as stored; the same pair of expressions recurs in every branch.
                ExperiencesScreen.Content(navHostController3, (FiltersViewModel) obj4, (LocationViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                // Here the domain object is primary and the Modifier secondary, the reverse of
                // kinds 6 and 7.
                ExoticDomain exoticDomain = (ExoticDomain) obj3;
                Intrinsics.checkNotNullParameter("$deal", exoticDomain);
                DealScreensKt.DealItem(exoticDomain, (Modifier) obj4, (Function2) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                Navigator navHostController4 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController4);
                SearchScreen.SearchScreen(navHostController4, (ListingViewModel) obj4, (LocationViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            // Both the bike domain object and the currency string are checked, but the Modifier in
            // tertiary is not.
            case 3:
                MotorBikeDomain motorBikeDomain2 = (MotorBikeDomain) obj3;
                Intrinsics.checkNotNullParameter("$motorBikeDomain", motorBikeDomain2);
                String str = (String) obj4;
                Intrinsics.checkNotNullParameter("$currency", str);
                SearchScreens.MotorBikeContent(motorBikeDomain2, str, (Modifier) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 4:
                Navigator navHostController5 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController5);
                PackageListingScreens.Content(navHostController5, (WeltaNiaViewModel) obj4, (CachePutter) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            // Only the content lambda is checked; the action and the Modifier pass as cast, so
            // null values in those slots reach AppHelpers.ScreenContent.
            case 5:
                Function0 action3 = (Function0) obj3;
                Modifier modifier2 = (Modifier) obj4;
                Function2 function23 = (Function2) obj5;
                Intrinsics.checkNotNullParameter("$content", function23);
                AppHelpers.ScreenContent(action3, modifier2, function23, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 6:
                // The domain object is read from secondary because primary holds the Modifier in
                // this kind.
                ExclusiveDealDomain exclusiveDealDomain = (ExclusiveDealDomain) obj4;
                Intrinsics.checkNotNullParameter("$exclusiveDealDomain", exclusiveDealDomain);
                Function0 action4 = (Function0) obj5;
                Intrinsics.checkNotNullParameter("$onClick", action4);
                CommonComposables.ExclusiveDealItem((Modifier) obj3, exclusiveDealDomain, action4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 7:
                // Same layout as kind 6: Modifier in primary, checked data in secondary and a
                // checked click action in tertiary.
                CardAttributes cardAttributes2 = (CardAttributes) obj4;
                Intrinsics.checkNotNullParameter("$cardAttributes", cardAttributes2);
                Function0 action5 = (Function0) obj5;
                Intrinsics.checkNotNullParameter("$onClick", action5);
                CardContent.Content((Modifier) obj3, cardAttributes2, action5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 8:
                Navigator navHostController6 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController6);
                ActivityScreenKt.ActivityScreen(navHostController6, (app.listing.ui.ListingViewModel) obj4, (LocationViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 9:
                // Attributes and features are both BookingList and differ only by slot, so
                // swapping primary and secondary at construction passes every cast and check while
                // quietly exchanging the two lists.
                BookingList bookingList2 = (BookingList) obj3;
                Intrinsics.checkNotNullParameter("$attributes", bookingList2);
                BookingList bookingList3 = (BookingList) obj4;
                Intrinsics.checkNotNullParameter("$features", bookingList3);
                TypeUtils.AttributesAndFeatures(bookingList2, bookingList3, (Modifier) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 10:
                // Only the tab callback is checked; primary and secondary go to
                // BookingScreens.TabBar exactly as cast.
                Function1 callback2 = (Function1) obj5;
                Intrinsics.checkNotNullParameter("$onTabSelected", callback2);
                BookingScreens.TabBar((q0.r_2) obj3, (Xg.b_2) obj4, callback2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 11:
                // DualItemLayout.Layout takes its arguments in a different order from every other
                // target: both masks come first, then the left and right lambdas, then the
                // composer, and the Modifier from primary comes last.
                Function2 function24 = (Function2) obj4;
                Intrinsics.checkNotNullParameter("$leftItem", function24);
                Function2 function25 = (Function2) obj5;
                Intrinsics.checkNotNullParameter("$rightItem", function25);
                DualItemLayout.Layout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags, function24, function25, composer, (Modifier) obj3);
                return Unit.INSTANCE;
            case 12:
                // The value checked under the cancelingOption name is cast to BookingResultError,
                // and the callback receives one argument because it is a Function1.
                BookingResultError bookingResultError2 = (BookingResultError) obj4;
                Intrinsics.checkNotNullParameter("$cancelingOption", bookingResultError2);
                Function1 callback3 = (Function1) obj5;
                Intrinsics.checkNotNullParameter("$onClick", callback3);
                QueryParams.Content((Modifier) obj3, bookingResultError2, callback3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 13:
                // The CountryStore in primary is unchecked; only the placeholder text and the item
                // callback are checked.
                String str6 = (String) obj4;
                Intrinsics.checkNotNullParameter("$placeHolderText", str6);
                Function1 callback4 = (Function1) obj5;
                Intrinsics.checkNotNullParameter("$onItemClick", callback4);
                CountryPicker.Picker((CountryStore) obj3, str6, callback4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 14:
                Navigator navHostController7 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController7);
                // Kinds 14, 15, 17 and 23 share the shape navigator, app view model, then a
                // screen-specific view model in tertiary, which is the only slot left unchecked.
                AppStateViewModel appStateViewModel2 = (AppStateViewModel) obj4;
                Intrinsics.checkNotNullParameter("$appViewModel", appStateViewModel2);
                AddressScreens.Content(navHostController7, appStateViewModel2, (app.chatbot.state.ChatbotViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 15:
                Navigator navHostController8 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController8);
                AppStateViewModel appStateViewModel3 = (AppStateViewModel) obj4;
                Intrinsics.checkNotNullParameter("$appViewModel", appStateViewModel3);
                CommonComposables.ProfileScreen(navHostController8, appStateViewModel3, (ProfileViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 16:
                // The documents object is primary and the action tertiary, with the Modifier
                // between them in secondary.
                CustomerAccountDocuments customerAccountDocuments2 = (CustomerAccountDocuments) obj3;
                Intrinsics.checkNotNullParameter("$customerAccountDocuments", customerAccountDocuments2);
                Function0 action6 = (Function0) obj5;
                Intrinsics.checkNotNullParameter("$onAddPersonalDocumentsClicked", action6);
                UiHelpersKt.AddDocumentsButton(customerAccountDocuments2, (Modifier) obj4, action6, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 17:
                Navigator navHostController9 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController9);
                AppStateViewModel appStateViewModel4 = (AppStateViewModel) obj4;
                Intrinsics.checkNotNullParameter("$appViewModel", appStateViewModel4);
                AccountScreens.goodbyeScreen(navHostController9, appStateViewModel4, (ContactSupportViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 18:
                // The failure callback is primary, the LoginResult secondary and the success
                // callback tertiary. Only the two callbacks are checked, so a null result still
                // reaches showLoginResult.
                Function0 action7 = (Function0) obj3;
                Intrinsics.checkNotNullParameter("$onLoginFailed", action7);
                Function0 action8 = (Function0) obj5;
                Intrinsics.checkNotNullParameter("$onLoginSucceed", action8);
                ComposablesKt.showLoginResult(action7, (LoginResult) obj4, action8, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19, 20 and 21 share the shape Modifier, checked string, unchecked third
                // value, and each sends it to a different target.
                String str7 = (String) obj4;
                Intrinsics.checkNotNullParameter("$title", str7);
                PainterRes.Content((Modifier) obj3, str7, (YoutubeVideoLink) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 20:
                String str8 = (String) obj4;
                Intrinsics.checkNotNullParameter("$defaultText", str8);
                ComposablesKt.showLabeledValue((Modifier) obj3, str8, (CalendarAvailabilityDomain) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 21:
                String str9 = (String) obj4;
                Intrinsics.checkNotNullParameter("$defaultText", str9);
                // The third value is a boxed Integer cast without a check, so it may arrive as
                // null.
                CommonComposables.DefaultTextInput((Modifier) obj3, str9, (Integer) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 22:
                CountryState countryState = (CountryState) obj3;
                // The state object is primary here and the Modifier secondary, with a checked
                // Function1 click handler in tertiary.
                Intrinsics.checkNotNullParameter("$state", countryState);
                Function1 callback5 = (Function1) obj5;
                Intrinsics.checkNotNullParameter("$onClick", callback5);
                CountryScreens.Content(countryState, (Modifier) obj4, callback5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 23:
                Navigator navHostController10 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController10);
                AppStateViewModel appStateViewModel5 = (AppStateViewModel) obj4;
                Intrinsics.checkNotNullParameter("$appViewModel", appStateViewModel5);
                BookingStateScreens.Content(navHostController10, appStateViewModel5, (BookingViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 24:
                Navigator navHostController11 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController11);
                // Only the navigator is checked; the checkout and payment view models go to
                // PaymentRoute as cast.
                PaymentComposables.PaymentRoute(navHostController11, (CheckoutViewModel) obj4, (app.checkout.ui2.PaymentViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 25:
                // The policies value is cast to errors.ErrorDetails and the action to Jg.a_2, and
                // both pass named checks before HeaderWithActionButton runs.
                errors.ErrorDetails branchPoliciesDomain2 = (errors.ErrorDetails) obj4;
                Intrinsics.checkNotNullParameter("$policiesDomain", branchPoliciesDomain2);
                Jg.a_2 action9 = (Jg.a_2) obj5;
                Intrinsics.checkNotNullParameter("$onMoreClick", action9);
                PaymentComposables.HeaderWithActionButton((Modifier) obj3, branchPoliciesDomain2, action9, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 26:
                // The check covers the list reference only, not its elements; the tertiary
                // Function1 is forwarded unchecked.
                List list = (List) obj4;
                Intrinsics.checkNotNullParameter("$advertisementSectionItems", list);
                AdvertisementSection.Content((Modifier) obj3, list, (Function1) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 27:
                // The domain object is primary and the Modifier secondary, the same arrangement as
                // kinds 1 and 22.
                ExclusiveDomain exclusiveDomain2 = (ExclusiveDomain) obj3;
                Intrinsics.checkNotNullParameter("$exclusiveDomain", exclusiveDomain2);
                Function1 callback6 = (Function1) obj5;
                Intrinsics.checkNotNullParameter("$onClick", callback6);
                ExclusiveDialogs.Dialog(exclusiveDomain2, (Modifier) obj4, callback6, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 28:
                Navigator navHostController12 = (Navigator) obj3;
                Intrinsics.checkNotNullParameter("$navController", navHostController12);
                // Only the navigator is checked; the view model in secondary and the
                // LocationViewModel in tertiary pass as cast.
                MainScreen.MainScreen(navHostController12, (aerials.AerialsViewModel) obj4, (LocationViewModel) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            // Reached for kind 29 and for any value outside 0 to 28. The composer is cast again
            // here to runtime.Composer, so for this branch obj must satisfy both that type and
            // e0.n_2.
            default:
                app.domain.BudgetDomain budgetDomain = (app.domain.BudgetDomain) obj3;
                Intrinsics.checkNotNullParameter("$deal", budgetDomain);
                ProductScreen.ProductDetails(budgetDomain, (app.sync2.Modifier) obj4, (functions.Function2) obj5, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
