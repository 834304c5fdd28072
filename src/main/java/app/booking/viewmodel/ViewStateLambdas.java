/*
 * One Function1 class serves many small callbacks, and kind chooses which one runs. first and
 * second hold the captured values, and what they must be depends on kind, so a kind paired with
 * the wrong objects fails with a ClassCastException. Most kinds are emitViewState reducers. Each
 * takes the current UI state and returns a copy, often merging in data read from a view model's
 * currentState(). The other kinds add LazyList items, draw on a Canvas, route contact actions, or
 * forward values to callbacks. Any kind without its own case falls to the yacht extras reducer.
 */
package app.booking.viewmodel;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.account.AccountInfoDomain;
import app.booking.flow.BookingFlowEffect;
import app.booking.state.ExoticViewModel;
import app.booking3.BudgetViewModel;
import app.booking3.RentalUiState;
import app.calendar.state.CalendarUiState;
import app.country.selection.CountryListItemContent;
import app.deals.mapping.DealsViewStateMapper;
import app.domain.CustomerDomain;
import app.domain.BranchDomain;
import app.domain.BranchPoliciesDomain;
import app.domain.BudgetDomain;
import app.domain.BudgetListing;
import app.domain.CheckoutResponseDomain;
import app.domain.DealDomain;
import app.domain.FareClass;
import app.domain.ExoticDomain;
import app.domain.ExoticListing;
import app.domain.ExperiencesDomain;
import app.domain.HomeFeaturedDealsDomain;
import app.domain.YachtDomain;
import app.errors.NoMatchingBranchException;
import app.events.EventUiState;
import app.events.EventViewModel;
import app.experience2.ExperienceState;
import app.experience2.ExperienceViewModel;
import app.featureflag.models.FeatureFlagsDomain;
import app.filters.FiltersScreenState;
import app.filters.FiltersViewModel;
import app.maps.ResponseChecks;
import app.intents.ExternalIntents;
import app.language.LanguageUiState;
import app.language.LanguageViewModel;
import app.listing.ui.FilteredListingViewModel;
import app.listing.ui.FiltersUiState;
import app.listing.ui.ListingUiState;
import app.lists.CountContinuation;
import location.LocationBottomSheetState;
import app.locations.SearchUiState;
import app.locations.SearchViewModel;
import app.domain3.LocationServices;
import app.domain3.ProductType;
import app.events.ListingViewModel;
import app.weltania.ui.MyUiState;
import app.weltania.ui.WeltaNiaViewModel;
import app.domain2.MotorBikesDomain;
import app.domain2.PackageDomain;
import app.resources.PainterRes;
import app.resources.StringResources;
import app.experience3.ScheduleViewModel;
import app.experience3.ScreenState;
import app.support.ContactAction;
import app.support.CustomSupport;
import app.support.EmailSupport;
import app.support.PhoneSupport;
import app.theme2.Colors;
import app.tour.ScreenStore;
import app.tour.TourUiState;
import app.trip.TripEvent;
import app.trip.TripItems;
import app.trip.TripSelectedEvent;
import app.trip.TripState;
import app.trip.TripViewModel;
import app.booking2.IndexedItemMapper;
import app.booking2.LazyItemContent;
import app.ui.dialog.PaymentMethods;
import app.ui.icons.IconKt;
import app.ui.items.ListItemsLambda;
import app.ui.screens2.ComposablesKt;
import app.ui.shared.UiHelpersKt;
import app.util.ListExtensions;
import app.verify.Customer;
import app.verify.DealViewModel;
import app.verify.PersonalInfo;
import app.work.AppHelpers;
import app.sync.ExtrasUiState;
import app.sync.YachtExtrasViewModel;
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache;
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache;
import com.bririrex.shared.v3.PaymentMethodGeneratedDto;
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto;
import com.bririrex.shared.v3.PriceItemGeneratedDto;
import form.AppVersion;
import form.Filter;
import form.Name;
import form.PhoneNumber;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ViewStateLambdas implements Function1 {
    /**
     * Selects the branch in invoke. Cases run from 0 to 28, and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * First captured value, passed as the first constructor argument even though kind is the
     * second.
     */
    public final Object first;
    /**
     * Second captured value, passed as the third constructor argument.
     */
    public final Object second;

    public ViewStateLambdas(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        // For the copy$default reducers below, a set bit in the final mask keeps that field's
        // current value and a clear bit takes the argument passed in. Bit 0 is the first field.
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                BookingViewModel bookingViewModel = (BookingViewModel) obj3;
                bookingViewModel.getClass();
                FeatureFlagsDomain featureFlagsDomain = (FeatureFlagsDomain) obj2;
                Navigate navigate;
                // With no feature flags the app still opens, but the state is not updated with
                // flags.
                if (featureFlagsDomain == null) {
                    navigate = new Navigate(NavigationTarget.NavigateToApp);
                } else {
                    AppVersion minimumAppVersion = featureFlagsDomain.minimumAppVersion;
                    minimumAppVersion.getClass();
                    AppVersion appVersion = bookingViewModel.appVersion;
                    Intrinsics.f("appVersion", appVersion);
                    // A minimum version code above the installed one forces an update. For
                    // example, minimum 120 against installed 118 goes to NavigateToForceUpdate,
                    // while equal codes fall through to the app.
                    if (minimumAppVersion.versionCode() > appVersion.versionCode()) {
                        navigate = new Navigate(NavigationTarget.NavigateToForceUpdate);
                    } else {
                        // The flags are stored in state only on the path that opens the app
                        // normally.
                        bookingViewModel.reduceState(new StateLambda(featureFlagsDomain, 0));
                        navigate = new Navigate(NavigationTarget.NavigateToApp);
                    }
                }
                // The navigation effect is sent on each path, so the caller always gets exactly
                // one Navigate.
                bookingViewModel.sendEffect(new MultiCaseSupplier(0, navigate));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                String text = (String) obj3;
                Intrinsics.f("$text", text);
                Function1 onChange = (Function1) obj2;
                Intrinsics.f("$onChange", onChange);
                Intrinsics.f("it", str);
                // A blank value is only passed on when the text was not blank before
                if (!StringsKt.isBlank(str) || !StringsKt.isBlank(text)) {
                    // For example, old text "" with new input "  " makes no call, while old text
                    // "a" with new input "" does, so the field can be cleared.
                    onChange.invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                Function1 onItemClick = (Function1) obj3;
                Intrinsics.f("$onItemClick", onItemClick);
                Filter filter = (Filter) obj2;
                Intrinsics.f("$filter", filter);
                onItemClick.invoke(filter);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                List attributes = (ImmutableList) obj3;
                Intrinsics.f("$attributes", attributes);
                List features = (ImmutableList) obj2;
                Intrinsics.f("$features", features);
                Intrinsics.f("$this$LazyRow", lazyListScope);
                // Attributes are added first and features after them, as two separate item blocks
                // in the same row. Both pass null keys, so items are keyed by their position.
                int size = attributes.size();
                CountContinuation countContinuation = new CountContinuation(6, attributes);
                ListItemsLambda listItemsLambda = new ListItemsLambda(1, attributes);
                lazyListScope.items(size, null, countContinuation, new ComposableLambdaImpl(-632812321, true, listItemsLambda));
                int size2 = features.size();
                CountContinuation countContinuation2 = new CountContinuation(7, features);
                ListItemsLambda listItemsLambda2 = new ListItemsLambda(2, features);
                lazyListScope.items(size2, null, countContinuation2, new ComposableLambdaImpl(-632812321, true, listItemsLambda2));
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                Stroke stroke = (Stroke) obj3;
                Intrinsics.f("$stroke", stroke);
                State state = (State) obj2;
                Intrinsics.f("$currentArcStartAngle$delegate", state);
                Intrinsics.f("$this$Canvas", drawScope);
                long j = Colors.primaryColor;
                DrawScope.a0(drawScope, x0.u_2.b(0.5f, j), 0.0f, 0L, stroke, 110);
                // The value read from the animated state is offset by -90 before use. For example,
                // 30 becomes -60.
                DrawScope.N(drawScope, j, (float) ((Number) state.getValue()).intValue() - 90, 150.0f, 0L, 0L, stroke, 880);
                return Unit.INSTANCE;
            }
            case 5: {
                ContactAction contactAction = (ContactAction) obj;
                Context context = (Context) obj3;
                Intrinsics.f("$context", context);
                String forgotBookingString = (String) obj2;
                Intrinsics.f("$forgotBookingString", forgotBookingString);
                Intrinsics.f("it", contactAction);
                // Email support opens an email with the forgot-booking text, a CustomSupport opens
                // an email to its own address, and PhoneSupport matches no branch here and does
                // nothing.
                if (Intrinsics.areEqual(contactAction, EmailSupport.INSTANCE)) {
                    ExternalIntents.openEmail(context, forgotBookingString);
                } else if (!Intrinsics.areEqual(contactAction, PhoneSupport.INSTANCE)) {
                    if (!(contactAction instanceof CustomSupport)) {
                        // Any other ContactAction subtype throws, so a new subtype needs a branch
                        // here.
                        throw new NoMatchingBranchException(0);
                    }
                    ExternalIntents.openEmail(context, ((CustomSupport) contactAction).address);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                ImmutableList bookingList = (ImmutableList) obj3;
                Intrinsics.f("$bookingList", bookingList);
                Function1 onBookingClicked = (Function1) obj2;
                Intrinsics.f("$onBookingClicked", onBookingClicked);
                Intrinsics.f("$this$LazyColumn", lazyListScope2);
                DealsViewStateMapper dealsViewStateMapper = new DealsViewStateMapper(21);
                int size3 = bookingList.size();
                // Keys come from IndexedItemMapper built over the booking list, unlike the other
                // LazyList cases here, which pass null keys.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(dealsViewStateMapper, bookingList, 0);
                CountContinuation countContinuation3 = new CountContinuation(11, bookingList);
                LazyItemContent lazyItemContent = new LazyItemContent((Wg.b_2) bookingList, (Jg.c_2) onBookingClicked, 0);
                lazyListScope2.items(size3, indexedItemMapper, countContinuation3, new ComposableLambdaImpl(-632812321, true, lazyItemContent));
                return Unit.INSTANCE;
            }
            case 7:
                // The new page in second is appended to the view model's current searchListings,
                // not to the state passed in. Mask 63 is 0111111, so only the seventh field, the
                // listings, is replaced.
                return SearchUiState.copy$default((SearchUiState) obj, false, false, null, null, null, false,
                        immutable.ImmutableLists.toImmutableList(CollectionsKt.plus(((SearchUiState) ((SearchViewModel) obj3).currentState()).searchListings, (Iterable) (List) obj2)), 63);
            case 8: {
                LocationBottomSheetState locationBottomSheetState = (LocationBottomSheetState) obj;
                LocationsCache locationsCache = (LocationsCache) obj3;
                Intrinsics.f("$locationsCache", locationsCache);
                ProductType productType = (ProductType) obj2;
                Intrinsics.f("$productTypeDomain", productType);
                Intrinsics.f("$this$emitViewState", locationBottomSheetState);
                Iterable iterable = (Iterable) locationsCache.locations;
                ArrayList arrayList = new ArrayList();
                // Only locations whose product types include the requested type are kept, in their
                // original order. If none match, the list is empty.
                for (Object next : iterable) {
                    if (((LocationServices) next).productTypesDomain.contains(productType)) {
                        arrayList.add(next);
                    }
                }
                immutable.BookingList list2 = immutable.ImmutableLists.toImmutableList(arrayList);
                Intrinsics.f("locations", list2);
                LocationServices locationServices = locationsCache.defaultLocation;
                Intrinsics.f("defaultLocation", locationServices);
                // The cache's default location fills both the second and the third position of the
                // new state.
                return new LocationBottomSheetState(list2, locationServices, locationServices);
            }
            case 9: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                LanguageUiState languageUiState = (LanguageUiState) obj3;
                Intrinsics.f("$uiState", languageUiState);
                Intrinsics.f("$this$LazyColumn", lazyListScope3);
                List languages = languageUiState.languages;
                int size4 = languages.size();
                CountContinuation countContinuation4 = new CountContinuation(14, languages);
                LanguageViewModel languageViewModel = (LanguageViewModel) obj2;
                // Each row's content gets the language list, the whole UI state and the view
                // model, so a row can read state and report choices back.
                CountryListItemContent countryListItemContent = new CountryListItemContent(languages, languageUiState, languageViewModel, 1);
                lazyListScope3.items(size4, null, countContinuation4, new ComposableLambdaImpl(-632812321, true, countryListItemContent));
                return Unit.INSTANCE;
            }
            case 10: {
                Customer customer = (Customer) obj;
                PersonalInfo personalInfo = customer.personalInfo;
                AccountInfoDomain accountInfoDomain = (AccountInfoDomain) obj3;
                int length = accountInfoDomain.firstName.value.length();
                DealViewModel dealViewModel = (DealViewModel) obj2;
                // For first name, last name and phone, a non-empty account value wins and an empty
                // one falls back to the view model's current personal info. For example, an
                // account first name of "" keeps the name already entered.
                Name name = length > 0 ? accountInfoDomain.firstName : ((Customer) dealViewModel.currentState()).personalInfo.firstName;
                Name name2 = accountInfoDomain.lastName;
                Name name3 = name2.value.length() <= 0 ? ((Customer) dealViewModel.currentState()).personalInfo.lastName : name2;
                PhoneNumber phoneNumber = accountInfoDomain.phoneNumber;
                // The copy starts from the incoming customer's personal info, but the fallbacks
                // come from dealViewModel.currentState(). The social-login flag is taken from the
                // account.
                return Customer.copy(customer, PersonalInfo.copy(personalInfo, name, name3, phoneNumber.value.length() <= 0 ? ((Customer) dealViewModel.currentState()).personalInfo.phone : phoneNumber, null, 8),
                        false, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, false, null, false, null,
                        null, null, null, null, null, false, IconKt.hasSocialLogin(accountInfoDomain), false, false, 29360126);
            }
            case 11: {
                CheckoutResponseDomain checkoutResponseDomain = (CheckoutResponseDomain) obj;
                DealViewModel dealViewModel2 = (DealViewModel) obj3;
                String firstName = ((Customer) dealViewModel2.currentState()).personalInfo.firstName.value;
                String lastName = ((Customer) dealViewModel2.currentState()).personalInfo.lastName.value;
                String email = ((Customer) dealViewModel2.currentState()).personalInfo.email.value;
                String phone = ((Customer) dealViewModel2.currentState()).personalInfo.phone.value;
                // The checkout customer is built from the view model's current personal info, with
                // null as its first field.
                CustomerDomain addressDomain = new CustomerDomain(null, firstName, lastName, email, phone);
                DealDomainCache dealDomainCache = dealViewModel2.dealCache;
                DealDomain dealDomain = dealDomainCache.dealDomain;
                String dealId = dealDomain.dealId;
                String currency = ((Customer) dealViewModel2.currentState()).currency;
                double totalPrice = ((Customer) dealViewModel2.currentState()).totalPrice;
                DealDomain dealDomain2 = dealDomainCache.dealDomain;
                // The Stripe, pay-later, Tabby and partial-payment flags come from the deal's
                // payment methods. The partial amount below comes from the checkout response
                // instead.
                boolean isStripeEnabled = PaymentMethods.hasStripePayment(dealDomain2.paymentMethods);
                ImmutableList dealPaymentMethods = dealDomain2.paymentMethods;
                boolean isPayLaterEnabled = PaymentMethods.hasPayLater(dealPaymentMethods);
                boolean isTabbyEnabled = PaymentMethods.hasTabby(dealPaymentMethods);
                boolean isInstallmentEnabled = PaymentMethods.hasPartialPayment(dealPaymentMethods);
                List paymentMethods = checkoutResponseDomain.paymentMethods;
                Double total;
                if (paymentMethods != null) {
                    Iterator it = ((Iterable) paymentMethods).iterator();
                    Object next;
                    // Finds the first payment method whose method is PARTIAL_PAYMENT, and stops
                    // there if later entries also match.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((PaymentMethodGeneratedDto) next).getMethod() != PaymentMethodsGeneratedDto.PARTIAL_PAYMENT);
                    PaymentMethodGeneratedDto paymentMethodGeneratedDto = (PaymentMethodGeneratedDto) next;
                    if (paymentMethodGeneratedDto != null) {
                        PriceItemGeneratedDto priceDue = paymentMethodGeneratedDto.getPriceDue();
                        if (priceDue != null) {
                            total = priceDue.getTotal();
                        } else {
                            total = null;
                        }
                    } else {
                        total = null;
                    }
                } else {
                    // total stays null if the response has no payment methods, if none is a
                    // partial payment, or if the match has no price due.
                    total = null;
                }
                BranchPoliciesDomain policies = dealDomain2.branchDomain.policies;
                String title = dealDomainCache.title;
                String str = (String) obj2;
                FareClass productType = dealDomain.productType;
                CheckoutDomainCache checkoutDomainCache = new CheckoutDomainCache(str, addressDomain, policies, dealId, productType, title, currency, totalPrice, isStripeEnabled, isPayLaterEnabled, isTabbyEnabled, isInstallmentEnabled, total);
                // The checkout cache is written before the effect is sent, so whatever handles
                // effect 17 can already read it from the cache.
                dealViewModel2.cachePutter.putByType(checkoutDomainCache);
                dealViewModel2.sendEffect(new BookingFlowEffect(17));
                return Unit.INSTANCE;
            }
            case 12: {
                ExperienceState experienceState = (ExperienceState) obj;
                ExperienceViewModel experienceViewModel = (ExperienceViewModel) obj3;
                Intrinsics.f("this$0", experienceViewModel);
                List list4 = (List) obj2;
                Intrinsics.f("$it", list4);
                Intrinsics.f("$this$emitViewState", experienceState);
                // New slots are merged with the slots currently held by the view model via
                // PainterRes.combine. Mask 3774 leaves bits 0, 6 and 8 clear, so the seventh and
                // ninth fields are also set to false and null.
                return ExperienceState.copy$default(experienceState, PainterRes.combine(((ExperienceState) experienceViewModel.currentState()).slots, ExtensionsKt.toImmutableList((Iterable) list4)), null, null, null, null, 0.0d, false, null, null, null, false, null, 3774);
            }
            case 13: {
                ExperienceState experienceState2 = (ExperienceState) obj;
                Intrinsics.f("$this$emitViewState", experienceState2);
                // Unboxing second throws a NullPointerException if it is null.
                double doubleValue = (Double) obj2;
                // Mask 4047 is 111111001111 in binary. Only bits 4 and 5 are clear, so only the
                // fifth field (the Integer from first) and the sixth (the double) are replaced.
                return ExperienceState.copy$default(experienceState2, null, null, null, null, (Integer) obj3, doubleValue, false, null, null, null, false, null, 4047);
            }
            case 14: {
                TripState tripState = (TripState) obj;
                TripViewModel tripViewModel = (TripViewModel) obj3;
                Intrinsics.f("this$0", tripViewModel);
                ExperiencesDomain experiencesDomain = (ExperiencesDomain) obj2;
                Intrinsics.f("$it", experiencesDomain);
                Intrinsics.f("$this$emitViewState", tripState);
                // The new deals are appended after the items already held by the view model. Mask
                // 20 leaves bits 0, 1 and 3 clear, so the second and fourth fields are also set to
                // false and null.
                return TripState.copy$default(tripState, CollectionsKt.plus((Collection) ((TripState) tripViewModel.currentState()).items, (Iterable) experiencesDomain.deals), false, null, null, null, 20);
            }
            case 15: {
                TripState tripState2 = (TripState) obj;
                TripViewModel tripViewModel2 = (TripViewModel) obj3;
                Intrinsics.f("this$0", tripViewModel2);
                TripEvent tripEvent = (TripEvent) obj2;
                Intrinsics.f("$event", tripEvent);
                Intrinsics.f("$this$emitViewState", tripState2);
                // The event must be a TripSelectedEvent, or this cast throws. Its item is added to
                // the view model's current selection.
                ArrayList plusItem = ListExtensions.plusItem(((TripState) tripViewModel2.currentState()).selection.items, ((TripSelectedEvent) tripEvent).item);
                tripState2.selection.getClass();
                // Mask 15 leaves only bit 4 clear, so the new TripItems replaces the selection and
                // nothing else changes.
                return TripState.copy$default(tripState2, null, false, null, null, new TripItems(plusItem), 15);
            }
            case 16: {
                RentalUiState rentalUiState = (RentalUiState) obj;
                BudgetViewModel budgetViewModel = (BudgetViewModel) obj3;
                Intrinsics.f("this$0", budgetViewModel);
                List list5 = (List) obj2;
                Intrinsics.f("$it", list5);
                Intrinsics.f("$this$emitViewState", rentalUiState);
                // Calendar records are merged with those the view model already holds. Mask 212989
                // also leaves bits 14 and 15 clear, so fields 15 and 16 are set to false and null.
                return RentalUiState.copy$default(rentalUiState, null, PainterRes.combine(((RentalUiState) budgetViewModel.currentState()).calenderRecords, ExtensionsKt.toImmutableList((Iterable) list5)), null, null, null, null,
                        0.0d, false, false, 0, null, null, null, null, false, null, false, null, 212989);
            }
            case 17: {
                RentalUiState rentalUiState2 = (RentalUiState) obj;
                BudgetDomain budgetDomain = (BudgetDomain) obj3;
                DealDomain dealDomain = budgetDomain.dealDomain;
                String str2 = dealDomain.pricing.currency;
                int i3 = budgetDomain.product.minimumBookingDuration;
                BranchDomain branchDomain = dealDomain.branchDomain;
                String str3 = branchDomain.name;
                List list6 = branchDomain.deliveryLocations;
                // Delivery options are built only when the branch has delivery locations. A
                // default option, labelled with a resource string, is placed ahead of the address
                // models, and a null list gives a null option list.
                Wg.b_2 list7 = list6 != null ? immutable.ImmutableLists.toImmutableList(AppHelpers.prependDefaultOption(ComposablesKt.toAddressModels(list6), budgetDomain.dealDomain.branchDomain, ((BudgetViewModel) obj2).dispatcherHolder.loadById(StringResources.defaultDeliveryOption))) : null;
                // Mask 246270 leaves bit 0 and bits 9 to 13 clear. So the budget domain, minimum
                // duration, currency, branch name, branch address and delivery options are
                // replaced, and all else is kept.
                return RentalUiState.copy$default(rentalUiState2, budgetDomain, null, null, null, null, null, 0.0d, false, false, i3, str2, str3, branchDomain.address, list7, false,
                        null, false, null, 246270);
            }
            case 18: {
                boolean booleanValue = (Boolean) obj;
                Ref.ObjectRef uriHolder = (Ref.ObjectRef) obj2;
                Intrinsics.f("$uri", uriHolder);
                Function1 callback = (Function1) obj3;
                // The URI is read from the holder when the callback runs, so any value set after
                // capture is seen. A false result reports null.
                if (booleanValue) {
                    callback.invoke(uriHolder.element);
                } else {
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenState screenState = (ScreenState) obj;
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) obj3;
                Intrinsics.f("this$0", scheduleViewModel);
                List list8 = (List) obj2;
                Intrinsics.f("$it", list8);
                Intrinsics.f("$this$emitViewState", screenState);
                // Items are merged with the view model's current items. Mask 926 also leaves bits
                // 5 and 6 clear, so the sixth and seventh fields become false and null.
                return ScreenState.copy$default(screenState, PainterRes.combine(((ScreenState) scheduleViewModel.currentState()).items, ExtensionsKt.toImmutableList((Iterable) list8)), null, null, null, 0.0d, false,
                        null, null, false, null, 926);
            }
            case 20: {
                FiltersScreenState filtersScreenState = (FiltersScreenState) obj;
                FiltersViewModel filtersViewModel = (FiltersViewModel) obj3;
                Intrinsics.f("this$0", filtersViewModel);
                ExperiencesDomain experiencesDomain2 = (ExperiencesDomain) obj2;
                Intrinsics.f("$it", experiencesDomain2);
                Intrinsics.f("$this$emitViewState", filtersScreenState);
                // The new deals are appended after the listing the view model already holds. Mask
                // 20 also sets the second and fourth fields to false and null.
                return FiltersScreenState.copy$default(filtersScreenState, CollectionsKt.plus((Collection) ((FiltersScreenState) filtersViewModel.currentState()).listing, (Iterable) experiencesDomain2.deals), false, null, null,
                        null, 20);
            }
            case 21: {
                app.booking.state.MyUiState exoticUiState = (app.booking.state.MyUiState) obj;
                ExoticViewModel exoticViewModel = (ExoticViewModel) obj3;
                Intrinsics.f("this$0", exoticViewModel);
                List list9 = (List) obj2;
                Intrinsics.f("$it", list9);
                Intrinsics.f("$this$emitViewState", exoticUiState);
                // Merges the new calendar records with the exotic view model's current records, in
                // the same way as the budget reducer above.
                return app.booking.state.MyUiState.copy(exoticUiState, null, PainterRes.combine(((app.booking.state.MyUiState) exoticViewModel.currentState()).calenderRecords, ExtensionsKt.toImmutableList((Iterable) list9)), null, null, null,
                        null, 0.0d, false, false, 0, null, null, null, null, false, null, false, null, 212989);
            }
            case 22: {
                app.booking.state.MyUiState exoticUiState2 = (app.booking.state.MyUiState) obj;
                ExoticDomain exoticDomain = (ExoticDomain) obj3;
                DealDomain dealDomain2 = exoticDomain.dealDomain;
                String str4 = dealDomain2.pricing.currency;
                int i4 = exoticDomain.product.minimumBookingDuration;
                BranchDomain branchDomain2 = dealDomain2.branchDomain;
                String str5 = branchDomain2.name;
                List list10 = branchDomain2.deliveryLocations;
                // Delivery options follow the budget case: the default option comes first when
                // delivery locations exist, and the list is null otherwise.
                Wg.b_2 list11 = list10 != null ? immutable.ImmutableLists.toImmutableList(AppHelpers.prependDefaultOption(ComposablesKt.toAddressModels(list10), exoticDomain.dealDomain.branchDomain, ((ExoticViewModel) obj2).tracker.loadById(StringResources.defaultDeliveryOption))) : null;
                return app.booking.state.MyUiState.copy(exoticUiState2, exoticDomain, null, null, null, null, null, 0.0d, false, false, i4, str4, str5, branchDomain2.address, list11,
                        false, null, false, null, 246270);
            }
            case 23: {
                app.events.ListingUiState motorBikesUiState = (app.events.ListingUiState) obj;
                // The title is loaded from the listingTitle resource through the view model's
                // tracker and is stored with the motorbike domain from second.
                String str6 = ((ListingViewModel) obj3).tracker.loadById(StringResources.listingTitle);
                return app.events.ListingUiState.copy(motorBikesUiState, (MotorBikesDomain) obj2, str6, null, false, null, 20);
            }
            case 24: {
                MyUiState weltaNiaUiState = (MyUiState) obj;
                // In this case the view model is in second and the package domain is in first, the
                // reverse of the neighbouring cases.
                String str7 = ((WeltaNiaViewModel) obj2).analytics.loadById(StringResources.listingTitle);
                return MyUiState.copy(weltaNiaUiState, (PackageDomain) obj3, null, null, null, null, null, str7, false, 446);
            }
            case 25: {
                EventUiState eventUiState = (EventUiState) obj;
                String str8 = ((EventViewModel) obj3).stringProvider.loadById(StringResources.listingTitle);
                // Mask 8 leaves bits 0 to 2 clear, so the list, the title and the false flag
                // replace their fields and only the fourth is kept.
                return EventUiState.copy$default(eventUiState, (List) obj2, str8, false, null, 8);
            }
            case 26: {
                CalendarUiState calendarUiState = (CalendarUiState) obj;
                app.calendar.state.ExperienceViewModel calendarViewModel = (app.calendar.state.ExperienceViewModel) obj3;
                Intrinsics.f("this$0", calendarViewModel);
                List list12 = (List) obj2;
                Intrinsics.f("$it", list12);
                Intrinsics.f("$this$emitViewState", calendarUiState);
                // Records are merged with the calendar view model's current records. Mask 1950
                // also leaves bits 5 and 6 clear, so the sixth and seventh fields become false and
                // null.
                return CalendarUiState.copy$default(calendarUiState, PainterRes.combine(((CalendarUiState) calendarViewModel.currentState()).calenderRecords, ExtensionsKt.toImmutableList((Iterable) list12)), null, null, null, 0.0d,
                        false, null, null, null, false, null, 1950);
            }
            case 27: {
                ListingUiState listingUiState2 = (ListingUiState) obj;
                FilteredListingViewModel filteredListingViewModel = (FilteredListingViewModel) obj3;
                Intrinsics.f("this$0", filteredListingViewModel);
                ExperiencesDomain experiencesDomain3 = (ExperiencesDomain) obj2;
                Intrinsics.f("$it", experiencesDomain3);
                Intrinsics.f("$this$emitViewState", listingUiState2);
                // The new deals are appended to the listing already held by the view model.
                List combine = CollectionsKt.plus((Collection) ((ListingUiState) filteredListingViewModel.currentState()).listing, (Iterable) experiencesDomain3.deals);
                FiltersUiState filtersUiState = ((ListingUiState) filteredListingViewModel.currentState()).filtersUiState;
                Collection activityFilters = (Collection) ((ListingUiState) filteredListingViewModel.currentState()).filtersUiState.activityFilters;
                // Activity filters are built from the response only while the current ones are
                // empty. Later pages then keep the filters that already exist instead of
                // rebuilding them.
                if (activityFilters.isEmpty()) {
                    List list13 = experiencesDomain3.activities;
                    // Throws if the response has no activities while the activity filters are
                    // empty.
                    Intrinsics.checkNotNull(list13);
                    Iterable<String> iterable2 = (Iterable) list13;
                    ArrayList filters = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (String str9 : iterable2) {
                        // Each activity string fills both string fields of its Filter, with false
                        // as the first field.
                        filters.add(new Filter(false, str9, str9));
                    }
                    activityFilters = filters;
                }
                List list14 = (List) activityFilters;
                Collection beachFilters = (Collection) ((ListingUiState) filteredListingViewModel.currentState()).filtersUiState.beachFilters;
                if (beachFilters.isEmpty()) {
                    List list15 = experiencesDomain3.beaches;
                    // Throws if the response has no beaches while the beach filters are empty.
                    Intrinsics.checkNotNull(list15);
                    beachFilters = ResponseChecks.toFilters(list15);
                }
                return ListingUiState.copy(listingUiState2, combine, false, null, null, FiltersUiState.copy(filtersUiState, null, list14, (List) beachFilters, 1), 4);
            }
            case 28: {
                TourUiState screenState2 = (TourUiState) obj;
                HomeFeaturedDealsDomain homeFeaturedDealsDomain = (HomeFeaturedDealsDomain) obj3;
                ScreenStore screenStore = (ScreenStore) obj2;
                List exoticDeals = homeFeaturedDealsDomain.exoticDeals;
                Iterable iterable3 = (Iterable) exoticDeals;
                ArrayList exoticItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (Object exoticDomain2 : iterable3) {
                    // Each exotic deal is mapped with the store's date provider. The raw list and
                    // the mapped list are then paired in an ExoticListing.
                    exoticItems.add(UiHelpersKt.createBookingInfo((ExoticDomain) exoticDomain2, screenStore.dateProvider));
                }
                ImmutableList list16 = ExtensionsKt.toImmutableList(exoticItems);
                ExoticListing exoticListing = new ExoticListing(exoticDeals, list16);
                List budgetDeals = homeFeaturedDealsDomain.budgetDeals;
                Iterable<BudgetDomain> iterable4 = (Iterable) budgetDeals;
                ArrayList budgetItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (BudgetDomain budgetDomain2 : iterable4) {
                    // Budget deals go through the same mapping with the same date provider and are
                    // paired in a BudgetListing.
                    budgetItems.add(ComposablesKt.buildProductDetails(budgetDomain2, screenStore.dateProvider));
                }
                Wg.b_2 list17 = immutable.ImmutableLists.toImmutableList(budgetItems);
                BudgetListing budgetListing = new BudgetListing(budgetDeals, list17);
                // Mask 995 is 1111100011 in binary. Bits 2 to 4 are clear, so only the exotic
                // listing, the yacht deals and the budget listing are replaced.
                return TourUiState.copy$default(screenState2, false, null, exoticListing, homeFeaturedDealsDomain.yachtDeals, budgetListing, null, null, null, null, null, 995);
            }
            default: {
                ExtrasUiState extrasUiState = (ExtrasUiState) obj;
                YachtExtrasViewModel yachtExtrasViewModel = (YachtExtrasViewModel) obj3;
                Intrinsics.f("this$0", yachtExtrasViewModel);
                Map map = (Map) obj2;
                Intrinsics.f("$categories", map);
                Intrinsics.f("$this$emitViewState", extrasUiState);
                YachtDetailsDomainCache yachtDetails = yachtExtrasViewModel.yachtDetails;
                YachtDomain yachtDomain = yachtDetails.yachtsDeal;
                // Mask 431 is 110101111 in binary. Bits 4, 6 and 9 are clear, so only the category
                // map, the yacht total price and the yacht deal are replaced.
                return ExtrasUiState.copy$default(extrasUiState, 0.0d, 0.0d, 0.0d, 0.0d, map, 0.0d, yachtDetails.totalPrice, false, null, yachtDomain, 431);
            }
        }
    }
}
