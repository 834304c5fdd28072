/*
 * One Callback type serves several unrelated screens: the kind set at construction picks a branch
 * of invoke, and owner and argument hold the two values that branch captured. Kinds 0 and 2 to 5
 * take a screen state and return a new copy, built partly from the owning view model. Kind 1 binds
 * booking values into a database statement, and kind 6 stores a measured width. Kind 7 registers
 * navigation destinations, and any other kind fills a lazy row with deal items. The non-state
 * branches return Unit.INSTANCE, and each branch's casts fail with ClassCastException if the
 * captured types do not fit its kind.
 */
package app.booking.ui4;

import app.account.AccountInfoDomain;
import app.booking2.IndexedItemMapper;
import app.booking2.LazyItemContent;
import app.checkout.state.MyUiState;
import app.checkout.state.ProfileViewModel;
import app.checkout.state.ViewStateUpdater;
import app.domain.YachtsDomain;
import app.domain2.ExclusiveDomain;
import app.experience.ui.ExperienceNavBarComposables;
import app.maps.ResponseChecks;
import app.navigation.NavRouteContent;
import app.navigation.ScreenContent;
import app.store.BaseViewModel;
import app.yachts.YachtFilterState;
import app.yachts.YachtListUiState;
import app.yachts.YachtListViewModel;

import collections.CollectionExtensions;

import com.obrator.beno.presentation.navigation.NavDestination;

import composable.ComposableBlock;

import density.DpValue;
import density.ScreenDensity;

import form.Date;
import form.Day;
import form.Month;
import form.Year;

import functions.Callback;

import immutable.BookingList;

import jvmsupport.Intrinsics;
import jvmsupport.Reflection;
import jvmsupport.TypeRef;

import kotlin.Unit;

import layout.Coordinates;

import lazykeys.ItemKeyProvider;

import lazylist.RowItemScope;

import listutil.ListConversions;

import navcompose.ScreenDestination;
import navcompose.ScreenNavigator;

import navigation.GraphBuilder;
import navigation.NavigationController;
import navigation.NavigatorRegistry;

import painter.PainterRes;

import sqldriver.DbStatement;

import state.StateHolder;

import typeref.TypeRefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lambdas of several screens, selected by [kind]: state updates,
 * statement binding, navigation graph setup and lazy row content.
 */
public final class UiStateReducer implements Callback {
    /**
     * Fixed at construction and selects the branch of invoke. Values 0 to 7 each have their own
     * case, and every other value runs the lazy-row branch.
     */
    public final int kind;
    /**
     * Their types depend on kind. owner is a view model, a Long, a density, a nav controller or an
     * ExclusiveDomain. argument is data, a holder, a second controller or a click callback.
     */
    public final Object owner, argument;

    /**
     * The parameter order is owner, kind, argument, which differs from the order the fields are
     * declared in.
     */
    public UiStateReducer(Object p0, int p1, Object p2) {
        this.kind = p1;
        this.owner = p0;
        this.argument = p2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Merges newly loaded backend bookings into the calendar records.
                CalendarUiState calendarUiState = (CalendarUiState) object;
                BaseViewModel calendarViewModel = (YachtDealViewModel) this.owner;
                List bookingsFromBackend = (List) this.argument;

                Intrinsics.f("$it", bookingsFromBackend);
                Intrinsics.f("$this$emitViewState", calendarUiState);

                // Records come from calendarViewModel.currentState(), not from calendarUiState,
                // and are merged with an immutable copy of the backend list. Mask 16286 leaves
                // bits 1, 32 and 64 clear. So the result gets the merged records, a null error and
                // isLoading false, and the nulls and zeros passed for the other eleven fields are
                // ignored.
                return CalendarUiState.copy$default(calendarUiState, PainterRes.merge(
                        ((CalendarUiState) calendarViewModel.currentState()).calendarRecords, ListConversions.toImmutable((Iterable) bookingsFromBackend)), null, null, null, 0.0d, null, false, null, null, null,
                        false, null, null, false, 16286);
            }
            case 1: {
                DbStatement statement = (DbStatement)object;
                String bookingId = (String)this.argument;
                Intrinsics.f("$bookingId", bookingId);
                Intrinsics.f("$this$execute", statement);
                // Binds owner, which must be a Long, at index 0 and bookingId at index 1; any
                // other owner type fails the cast.
                statement.bindLong(0, (Long)this.owner);
                statement.bindString(1, bookingId);
                return Unit.INSTANCE;
            }
            case 2: {
                YachtListUiState state = (YachtListUiState)object;

                BaseViewModel viewModel = (YachtListViewModel)this.owner;
                Intrinsics.f("this$0", viewModel);

                YachtsDomain yachtsDomain = (YachtsDomain)this.argument;
                Intrinsics.f("$it", yachtsDomain);
                Intrinsics.f("$this$emitViewState", state);

                // New deals are appended after the yachts already in the view model's current
                // state, so each response adds to the list instead of replacing it.
                ArrayList yachts = CollectionExtensions.plus((Collection) ((YachtListUiState)viewModel.currentState()).yachts, (Iterable) yachtsDomain.deals);
                YachtFilterState filter = ((YachtListUiState)viewModel.currentState()).filter;
                Collection selectedHarbors = (Collection) ((YachtListUiState)viewModel.currentState()).filter.selectedHarbors;
                // Harbors already selected are kept. Only when none are selected is the filter
                // seeded with a list made from the response's harborLocations, so a choice
                // survives later responses.
                return YachtListUiState.copy$default(state, null,
                        yachts, false, null,
                        YachtFilterState.copy$default(filter, (List) (selectedHarbors.isEmpty() ? ResponseChecks.listOf(yachtsDomain.harborLocations) : selectedHarbors), null, null, null, null, null, 126), 1);
            }
            case 3: {
                MyUiState state = (MyUiState)object;
                ProfileViewModel viewModel = (ProfileViewModel)this.owner;
                Intrinsics.f("this$0", viewModel);
                Year year = (Year)this.argument;
                Intrinsics.f("$newYear", year);
                Intrinsics.f("$this$emitViewState", state);
                // lastAccountInfo is the account the edit is compared with. If it is null,
                // Intrinsics.n is called, and should that call return, throw null raises a
                // NullPointerException.
                AccountInfoDomain lastAccountInfo = viewModel.lastAccountInfo;
                if (lastAccountInfo == null) {
                    Intrinsics.n("lastAccountInfo");
                    throw null;
                }
                // The change flag compares the last loaded account against the current state's
                // account with the birth year replaced. The flag goes false once every edit is set back.
                boolean changed =
                        !Intrinsics.a(lastAccountInfo,
                                AccountInfoDomain.copy$default(state.accountInfoDomain, null, null, null, Date.copy$default(state.accountInfoDomain.dateOfBirth, null, null, year, 3), null, 447));
                // The same year replacement is built again for the returned state. A change to one
                // of the two expressions must be matched in the other, or the flag will not
                // reflect the date shown.
                AccountInfoDomain accountInfoDomain = state.accountInfoDomain;
                return MyUiState.copy$default(state,
                    AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, Date.copy$default(accountInfoDomain.dateOfBirth, null, null, year, 3), null, 447),
                    false,
                     changed, false, null, null, false, false,
                    250);
            }
            case 4: {
                MyUiState state = (MyUiState)object;
                ProfileViewModel viewModel = (ProfileViewModel)this.owner;
                Intrinsics.f("this$0", viewModel);
                Month month = (Month)this.argument;
                Intrinsics.f("$newMonth", month);
                Intrinsics.f("$this$emitViewState", state);
                AccountInfoDomain lastAccountInfo = viewModel.lastAccountInfo;
                if (lastAccountInfo == null) {
                    Intrinsics.n("lastAccountInfo");
                    throw null;
                }
                // Same check as the year branch, but the month is passed as the first Date
                // argument.
                boolean changed =
                        !Intrinsics.a(lastAccountInfo,
                                AccountInfoDomain.copy$default(state.accountInfoDomain, null, null, null, Date.copy$default(state.accountInfoDomain.dateOfBirth, month, null, null, 6), null, 447));
                AccountInfoDomain accountInfoDomain = state.accountInfoDomain;
                return MyUiState.copy$default(state,
                    AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, Date.copy$default(accountInfoDomain.dateOfBirth, month, null, null, 6), null, 447),
                    false,
                     changed, false, null, null, false, false,
                    250);
            }
            case 5: {
                MyUiState state = (MyUiState)object;
                ProfileViewModel viewModel = (ProfileViewModel)this.owner;
                Intrinsics.f("this$0", viewModel);
                Day day = (Day)this.argument;
                Intrinsics.f("$newDay", day);
                Intrinsics.f("$this$emitViewState", state);

                AccountInfoDomain lastAccountInfo = viewModel.lastAccountInfo;
                if (lastAccountInfo == null) {
                    Intrinsics.n("lastAccountInfo");
                    throw null;
                }
                // Same check as the year branch, with the day passed as the second Date argument.
                boolean changed = !Intrinsics.a(lastAccountInfo,
                                AccountInfoDomain.copy$default(state.accountInfoDomain, null, null, null, Date.copy$default(state.accountInfoDomain.dateOfBirth, null, day, null, 5), null, 447));
                AccountInfoDomain accountInfoDomain = state.accountInfoDomain;
                return MyUiState.copy$default(state, AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, Date.copy$default(accountInfoDomain.dateOfBirth, null, day, null, 5), null, 447),
                    false,
                     changed, false, null, null, false, false, 250);
            }
            case 6: {
                Coordinates coordinates = (Coordinates)object;
                // Converts the measured width with localDensity.toDp and stores it as a DpValue in
                // the tabWidth holder. The int cast keeps the low 32 bits of the shifted size.
                ScreenDensity localDensity = (ScreenDensity)this.owner;
                Intrinsics.f("$localDensity", localDensity);
                StateHolder tabWidth = (StateHolder)this.argument;
                Intrinsics.f("$tabWidth$delegate", tabWidth);
                Intrinsics.f("coordinates", coordinates);
                // The upper 32 bits of the packed size hold the width.
                tabWidth.setValue(new DpValue(localDensity.toDp((int)(coordinates.size() >> 32))));
                return Unit.INSTANCE;
            }
            case 7: {
                // Registers nine destinations on the NavHost graph in this order: Advertisement,
                // Aerials, Budget, Buggies, Exotic, Motorbikes, Package, WaterActivity and Yacht.
                // Each one gets the ScreenNavigator from the builder's registry, a route type from
                // Reflection.a and a ComposableBlock for its content.
                GraphBuilder graphBuilder = (GraphBuilder)object;

                x2.D_2 tabsNavController = (x2.D_2)this.owner;
                Intrinsics.f("$tabsNavController", tabsNavController);

                x2.D_2 appNavController = (x2.D_2)this.argument;
                Intrinsics.f("$appNavController", appNavController);

                Intrinsics.f("$this$NavHost", graphBuilder);

                // The Advertisement content is the only one built with both controllers; the
                // others receive only appNavController.
                ScreenContent screenContent = new ScreenContent(tabsNavController, appNavController, 4);

                ComposableBlock advertisementContent = new ComposableBlock(495630159, true, screenContent);

                NavigatorRegistry registry = graphBuilder.provider;
                ScreenNavigator advertisementNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef advertisementRoute = Reflection.a(NavDestination.Advertisement.class);
                ScreenDestination advertisement = new ScreenDestination(advertisementNavigator, advertisementRoute, advertisementContent);
                // Each of the nine destinations has its four transitions and sizeTransform set to
                // null before addDestination.
                advertisement.enterTransition = null;
                advertisement.exitTransition = null;
                advertisement.popEnterTransition = null;
                advertisement.popExitTransition = null;
                advertisement.sizeTransform = null;
                graphBuilder.addDestination(advertisement);

                NavRouteContent navRouteContent = new NavRouteContent(appNavController, 17);

                ComposableBlock aerialsContent = new ComposableBlock(-1187144826, true, navRouteContent);

                ScreenNavigator aerialsNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef aerialsRoute = Reflection.a(NavDestination.Aerials.class);
                ScreenDestination aerials = new ScreenDestination(aerialsNavigator, aerialsRoute, aerialsContent);
                aerials.enterTransition = null;
                aerials.exitTransition = null;
                aerials.popEnterTransition = null;
                aerials.popExitTransition = null;
                aerials.sizeTransform = null;
                graphBuilder.addDestination(aerials);

                NavRouteContent navRouteContent2 = new NavRouteContent(appNavController, 18);

                ComposableBlock budgetContent = new ComposableBlock(-1325930233, true, navRouteContent2);

                ScreenNavigator budgetNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef budgetRoute = Reflection.a(NavDestination.Budget.class);
                ScreenDestination budget = new ScreenDestination(budgetNavigator, budgetRoute, budgetContent);
                budget.enterTransition = null;
                budget.exitTransition = null;
                budget.popEnterTransition = null;
                budget.popExitTransition = null;
                budget.sizeTransform = null;
                graphBuilder.addDestination(budget);

                NavRouteContent navRouteContent3 = new NavRouteContent(appNavController, 19);

                ComposableBlock buggiesContent = new ComposableBlock(-1464715640, true, navRouteContent3);

                ScreenNavigator buggiesNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef buggiesRoute = Reflection.a(NavDestination.Buggies.class);
                ScreenDestination buggies = new ScreenDestination(buggiesNavigator, buggiesRoute, buggiesContent);
                buggies.enterTransition = null;
                buggies.exitTransition = null;
                buggies.popEnterTransition = null;
                buggies.popExitTransition = null;
                buggies.sizeTransform = null;
                graphBuilder.addDestination(buggies);

                NavRouteContent navRouteContent4 = new NavRouteContent(appNavController, 20);

                ComposableBlock exoticContent = new ComposableBlock(-1603501047, true, navRouteContent4);

                ScreenNavigator exoticNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef exoticRoute = Reflection.a(NavDestination.Exotic.class);
                ScreenDestination exotic = new ScreenDestination(exoticNavigator, exoticRoute, exoticContent);
                exotic.enterTransition = null;
                exotic.exitTransition = null;
                exotic.popEnterTransition = null;
                exotic.popExitTransition = null;
                exotic.sizeTransform = null;
                graphBuilder.addDestination(exotic);

                // Motorbikes reuses the shared ExperienceNavBarComposables block instead of
                // building a new one.
                ComposableBlock motorbikesContent = ExperienceNavBarComposables.composable;

                ScreenNavigator motorbikesNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef motorbikesRoute = Reflection.a(NavDestination.Motorbikes.class);
                ScreenDestination motorbikes = new ScreenDestination(motorbikesNavigator, motorbikesRoute, motorbikesContent);
                motorbikes.enterTransition = null;
                motorbikes.exitTransition = null;
                motorbikes.popEnterTransition = null;
                motorbikes.popExitTransition = null;
                motorbikes.sizeTransform = null;
                graphBuilder.addDestination(motorbikes);

                NavRouteContent navRouteContent5 = new NavRouteContent(appNavController, 21);

                ComposableBlock packageContent = new ComposableBlock(-1881071861, true, navRouteContent5);

                ScreenNavigator packageNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef packageRoute = Reflection.a(NavDestination.Package.class);
                ScreenDestination packageDestination = new ScreenDestination(packageNavigator, packageRoute, packageContent);
                packageDestination.enterTransition = null;
                packageDestination.exitTransition = null;
                packageDestination.popEnterTransition = null;
                packageDestination.popExitTransition = null;
                packageDestination.sizeTransform = null;
                graphBuilder.addDestination(packageDestination);

                NavRouteContent navRouteContent6 = new NavRouteContent(appNavController, 22);

                ComposableBlock waterActivityContent = new ComposableBlock(-2019857268, true, navRouteContent6);

                ScreenNavigator waterActivityNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef waterActivityRoute = Reflection.a(NavDestination.WaterActivity.class);
                ScreenDestination waterActivity = new ScreenDestination(waterActivityNavigator, waterActivityRoute, waterActivityContent);
                waterActivity.enterTransition = null;
                waterActivity.exitTransition = null;
                waterActivity.popEnterTransition = null;
                waterActivity.popExitTransition = null;
                waterActivity.sizeTransform = null;
                graphBuilder.addDestination(waterActivity);

                NavRouteContent navRouteContent7 = new NavRouteContent(appNavController, 23);

                ComposableBlock yachtContent = new ComposableBlock(2136324621, true, navRouteContent7);

                ScreenNavigator yachtNavigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
                TypeRef yachtRoute = Reflection.a(NavDestination.Yacht.class);
                ScreenDestination yacht = new ScreenDestination(yachtNavigator, yachtRoute, yachtContent);
                yacht.enterTransition = null;
                yacht.exitTransition = null;
                yacht.popEnterTransition = null;
                yacht.popExitTransition = null;
                yacht.sizeTransform = null;
                graphBuilder.addDestination(yacht);

                return Unit.INSTANCE;
            }
            default: {
                // Fills a LazyRow with one item per entry of exclusiveDomain.deals, using the
                // captured onClick.
                RowItemScope rowScope = (RowItemScope)object;

                ExclusiveDomain exclusiveDomain = (ExclusiveDomain)this.owner;
                Intrinsics.f("$exclusiveDomain", exclusiveDomain);

                Jg.c_2 function1 = (Jg.c_2)this.argument;
                Intrinsics.f("$onClick", function1);

                Intrinsics.f("$this$LazyRow", rowScope);

                ViewStateUpdater viewStateUpdater = new ViewStateUpdater(13);

                Wg.b_2 aerials = (Wg.b_2) exclusiveDomain.deals;

                // The same deals list drives the item count, the index mapper, the item keys and
                // the item content, so all four stay in step.
                int inventorySize = aerials.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(viewStateUpdater, aerials, 2);

                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(23, aerials);
                LazyItemContent accessoryItem = new LazyItemContent(aerials, function1, 1);
                rowScope.items(inventorySize, indexedItemMapper, itemKeyProvider, new ComposableBlock(-632812321, true, accessoryItem));

                return Unit.INSTANCE;
            }
        }
    }
}
