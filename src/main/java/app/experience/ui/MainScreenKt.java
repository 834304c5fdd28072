/*
 * Composes the main search screen. It collects the app state and the search view model's UI state,
 * then lays out a column with a badge, a loading placeholder and, once loading ends without error,
 * the search bar, tabs, an optional results box and the tabs nav host. Every callback handed to
 * children is cached in the composer and rebuilt only when a captured input changes. Two launched
 * effects react to the advertisement flag and to showBookingDetails. A status dialog ends the
 * column and a back handler follows it.
 */
package app.experience.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.locations.SearchUiState;
import app.locations.SearchViewModel;
import app.locations.SearchViewModelCallback;
import app.navigation.AppState;
import app.navigation.AppStateViewModel;
import app.store.ReadOnlyStateFlow;
import app.ui.screens.FocusActionLambda;
import app.ui.screens.NavigationLambda;

import back.BackHandlers;

import collections.Iterables;

import com.obrator.beno.presentation.navigation.NavDestination;

import compose.ComposeHelpers;

import creation.ViewModelExtras;

import dialogs.StatusDialogs;

import draw.AlphaModifiers;

import text.BookingInfo;

import extras.ExtrasFactory;

import flowstate.FlowStates;

import focus.FocusManager;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;

import app.booking.ui4.UiStateReducer;

import graphics.ColorConstants;
import graphics.Shapes;

import immutable.ItemList;

import injection.InjectionScopes;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import keys.Hashes;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsModifiers;

import lists.ListConversions;

import material.ProgressIndicators;

import measure.MeasurePolicy;

import app.domain.CardAttributes;

import navcontrol.Navigator;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;

import owners.ViewModelOwners;

import placeholders.Placeholders;

import platform.CompositionLocals;

import resolution.ViewModelResolver;

import restarts.MainScreenRestart;

import results.ResultsList;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.ScopeUpdateScope;
import runtime.State;

import scope.InjectionScope;

import search.SearchBars;

import state.StateCollectors;

import support.NavHosts;

import theme.Colors;
import theme.Dimens;

import ui.Alignment;
import ui.Alignments;
import app.sync2.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public abstract class MainScreenKt {
    /**
     * changed packs three bits per parameter starting at bit 1 (appNavController 2–6,
     * tabsNavController 16–48, and so on), plus bit 0. defaults has bit k set when parameter k is
     * left at its default. Only bit 16, the search view model, leads to a substituted value.
     */
    public static final void MainScreen(Navigator appNavController, Navigator tabsNavController, AppStateViewModel appViewModel, boolean showBookingDetails, SearchViewModel searchViewModel, Action onDoneNavigatingToBookingDetails, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("appNavController", appNavController);
        Intrinsics.checkNotNullParameter("tabsNavController", tabsNavController);
        Intrinsics.checkNotNullParameter("appViewModel", appViewModel);
        Intrinsics.checkNotNullParameter("onDoneNavigatingToBookingDetails", onDoneNavigatingToBookingDetails);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // skipping and composing paths.
        composerImpl.startRestartGroup(-1357672576);
        // Collect the changed flags of every parameter
        int i;
        // For each parameter, a defaults bit marks its slot static with both bits set, for example
        // 6. Otherwise, if the caller left the slot empty, the composer compares against the
        // previous value and records 4 for changed or 2 for unchanged, shifted three bits per
        // parameter.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(appNavController) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(tabsNavController) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            // Bit 512 picks the comparison for the view model: equality through changed when
            // clear, identity through changedInstance when set. 256 means changed and 128 means
            // unchanged.
            i |= ((changed & 512) == 0 ? composerImpl.changed(appViewModel) : composerImpl.changedInstance(appViewModel)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(showBookingDetails) ? 2048 : 1024;
        }
        SearchViewModel viewModel;
        // The search view model slot is filled even when defaulted, as unchanged 8192, because its
        // real value is only known after defaults are resolved below.
        if ((changed & 24576) == 0) {
            int viewModelBits;
            if ((defaults & 16) == 0) {
                viewModel = searchViewModel;
                if (composerImpl.changedInstance(searchViewModel)) {
                    viewModelBits = 16384;
                } else {
                    viewModelBits = 8192;
                }
            } else {
                viewModel = searchViewModel;
                viewModelBits = 8192;
            }
            i |= viewModelBits;
        } else {
            viewModel = searchViewModel;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= composerImpl.changedInstance(onDoneNavigatingToBookingDetails) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of all six slots, and the mask
        // 74899 adds bit 0. The body is skipped only when every parameter reported unchanged or
        // static, bit 0 is clear and the composer allows skipping. For example, a changed
        // tabsNavController sets 32 instead of 16 and fails the test.
        if ((74899 & i) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is kept as is and
            // the passed view model is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13–15, the whole view model slot, so its
                    // earlier unchanged mark no longer counts.
                    i &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                // Resolve the default view model from the current store owner
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // Resolving the default needs a ViewModelStoreOwner in the composition. Without
                // one, this throws IllegalStateException instead of composing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extras = ExtrasFactory.defaultExtras(viewModelStoreOwner, composerImpl);
                InjectionScope injectionScope = InjectionScopes.currentScope(composerImpl);
                // The view model is looked up by class in the owner's store, with default creation
                // extras and the current injection scope.
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, injectionScope, null);
                composerImpl.end(false);
                viewModel = (SearchViewModel) resolvedViewModel;
                i &= -57345;
            }
            composerImpl.endDefaults();
            // appState is read later for the advertisement effect's key and passed to that effect,
            // which reads it again when it runs.
            State appState = FlowStates.collectAsState(appViewModel.state, composerImpl, 0);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            WeakHashMap insetsViews = InsetsHolder.views;
            // IME visibility from the current insets holder feeds the dismiss and back callbacks
            // and the back-enabled test.
            boolean imeVisible = (Boolean) InsetsHolders.current(composerImpl).ime.isVisible.getValue();
            ReadOnlyStateFlow searchState = viewModel.state;
            composerImpl.startReplaceGroup(-44156335);
            // This remember pattern repeats below. Read the slot, rebuild the object when a
            // captured input changed or the slot holds the empty marker (first composition), then
            // store it. Callback identity stays stable across recompositions, so children
            // comparing by instance are not invalidated.
            boolean zChanged = composerImpl.changedInstance(viewModel);
            Object objectRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (zChanged || objectRememberedValue == empty) {
                objectRememberedValue = new DestinationSelectionAction(viewModel, 0);
                composerImpl.updateRememberedValue(objectRememberedValue);
            }
            Action action = (Action) objectRememberedValue;
            // The context is compared in its own group and ORed with the app navigator check.
            // Because | is used rather than ||, both comparisons run on every composition.
            boolean contextChanged = ComposeHelpers.changedInNewGroup(composerImpl, false, -44151645, context);
            boolean zChangedInstance = composerImpl.changedInstance(appNavController) | contextChanged;
            Object objectRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new NavigationLambda(context, (x2.D_2) appNavController, 4);
                composerImpl.updateRememberedValue(objectRememberedValue2);
            }
            Callback callback = (Callback) objectRememberedValue2;
            composerImpl.end(false);
            // Collects the search view model's state into a SearchUiState, passing the
            // clear-search action, the view model's onDone and the navigation callback built
            // above.
            SearchUiState searchUiState = (SearchUiState) StateCollectors.collectUiState(searchState, action, viewModel.onDone, callback, composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            // The compound key hash is taken before the node starts. It is written to the node
            // only when inserting or when it differs from the remembered value.
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierKt.materialize(composerImpl, modifierCompanion);
            NodeConstructor constructor = UiNodes.Constructor;
            // A node can be emitted only with an Applier. Otherwise invalidApplier is called and a
            // null throw stops the method. The same flag guards the two boxes below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeRuntime.set(setCompositionLocals, composerImpl, compositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                Hashes.setCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodes.SetModifier;
            ComposeRuntime.set(setModifier, composerImpl, modifierMaterialize);
            NavTabsKt.ShowBadge(searchUiState.isLoading, searchUiState.error, null, composerImpl, 0, 4);
            composerImpl.startReplaceGroup(1710941288);
            boolean isLoading = searchUiState.isLoading;
            // While loading, a header placeholder is drawn with the screen padding and top
            // padding.
            if (isLoading) {
                float topPadding = Dimens.screenTopPadding;
                float padding = Dimens.screenPadding;
                Placeholders.headerPlaceholder(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, topPadding, padding, 0.0F, 8), composerImpl, 0, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1710956544);
            String searchQuery = searchUiState.searchQuery;
            boolean searchActive = searchUiState.isShowingSearchResult;
            // The search bar, tabs, results and nav host are composed only when not loading and no
            // error is set. Otherwise the column holds just the badge, the optional placeholder
            // and the status dialog.
            if (!isLoading && searchUiState.error == null) {
                Modifier searchBarBackground = InsetsModifiers.insetsPadding(androidx.compose.foundation.a_2.b(modifierCompanion, Colors.background, Shapes.Rectangle));
                float padding = Dimens.screenPadding;
                Modifier searchBarModifier = androidx.compose.foundation.layout.a_2.o(searchBarBackground, padding, padding, padding, 0.0F, 8);
                // A null query is shown as an empty string.
                String text = searchQuery == null ? "" : searchQuery;
                composerImpl.startReplaceGroup(1710969905);
                boolean queryCallbackChanged = composerImpl.changedInstance(viewModel);
                Object objectRememberedValue3 = composerImpl.rememberedValue();
                if (queryCallbackChanged || objectRememberedValue3 == empty) {
                    objectRememberedValue3 = new SearchViewModelCallback(viewModel, 3);
                    composerImpl.updateRememberedValue(objectRememberedValue3);
                }
                Callback onQueryChange = (Callback) objectRememberedValue3;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1710976808);
                // The search action captures the current SearchUiState, so it is rebuilt whenever
                // a new state instance arrives. It is also rebuilt when the tabs navigator, focus
                // manager or view model change.
                boolean openAdvertisementChanged = composerImpl.changedInstance(searchUiState) | composerImpl.changedInstance(tabsNavController) | composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(viewModel);
                Object objectRememberedValue4 = composerImpl.rememberedValue();
                if (openAdvertisementChanged || objectRememberedValue4 == empty) {
                    objectRememberedValue4 = new OpenAdvertisementAction(searchUiState, tabsNavController, focusManager, viewModel);
                    composerImpl.updateRememberedValue(objectRememberedValue4);
                }
                Action onSearch = (Action) objectRememberedValue4;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1710991741);
                boolean resetChanged = composerImpl.changedInstance(viewModel);
                Object objectRememberedValue5 = composerImpl.rememberedValue();
                if (resetChanged || objectRememberedValue5 == empty) {
                    // Kind 3 falls through to ResetSearch in DestinationSelectionAction and is
                    // used as the search bar's reset callback.
                    objectRememberedValue5 = new DestinationSelectionAction(viewModel, 3);
                    composerImpl.updateRememberedValue(objectRememberedValue5);
                }
                Action onReset = (Action) objectRememberedValue5;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1710995871);
                boolean dismissChanged = composerImpl.changed(imeVisible) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(focusManager);
                Object objectRememberedValue6 = composerImpl.rememberedValue();
                if (dismissChanged || objectRememberedValue6 == empty) {
                    // Kind 1 here and kind 0 for the back handler run the same dismiss steps but
                    // are cached in separate slots.
                    objectRememberedValue6 = new FocusDismissAction(imeVisible, viewModel, focusManager, 1);
                    composerImpl.updateRememberedValue(objectRememberedValue6);
                }
                Action onDismiss = (Action) objectRememberedValue6;
                composerImpl.end(false);
                SearchBars.searchBar(searchBarModifier, focusManager, searchUiState.isShowingSearchResult, text, onQueryChange, onSearch, onReset, onDismiss, composerImpl, 0, 0);
                // The current route is read from the view model and given to the tabs together
                // with the available tabs.
                String currentRoute = (String) viewModel.currentRoute.getValue();
                composerImpl.startReplaceGroup(1711008607);
                boolean tabActionChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(viewModel);
                Object objectRememberedValue7 = composerImpl.rememberedValue();
                if (tabActionChanged || objectRememberedValue7 == empty) {
                    objectRememberedValue7 = new FocusActionLambda(focusManager, 16, viewModel);
                    composerImpl.updateRememberedValue(objectRememberedValue7);
                }
                Action onTabAction = (Action) objectRememberedValue7;
                composerImpl.end(false);
                // Shifts tabsNavController's slot (bits 4–6) down three bits into slot 0, so the
                // tabs get the caller's changed state for their first argument. For example, 32
                // becomes 4 and 16 becomes 2.
                int tabsChanged = i >> 3 & 14;
                NavTabsKt.DefaultNavigationTabs((x2.D_2) tabsNavController, searchUiState.availableTabs, currentRoute, (Jg.a_2) onTabAction, composerImpl, tabsChanged);
                composerImpl.startReplaceGroup(1711015013);
                Alignment topStart = Alignments.TopStart;
                float fullAlpha;
                // A separate box for results is emitted only while search results are shown, and
                // end(true) closes it.
                if (searchActive) {
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierKt.materialize(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composerImpl, boxMeasurePolicy);
                    ComposeRuntime.set(setCompositionLocals, composerImpl, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        Hashes.setCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composerImpl, modifierMaterialize2);
                    composerImpl.startReplaceGroup(-1599354956);
                    boolean isSearching = searchUiState.isSearchLoading;
                    ItemList results = (ItemList) searchUiState.searchListings;
                    // While a search is loading, a full-width linear progress bar is shown. A list
                    // placeholder is added only if no results exist yet, and any existing results
                    // are still listed below.
                    if (isSearching) {
                        // fullAlpha is 1.0 on every path. It is the nav host alpha whenever search
                        // results are not shown.
                        fullAlpha = 1.0F;
                        ProgressIndicators.linearProgressIndicator(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), Colors.primary, ColorConstants.trackColor, 1, composerImpl, 390, 0);
                        if (results.isEmpty()) {
                            Placeholders.listPlaceholder(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, composerImpl, 0, 2);
                        }
                    } else {
                        fullAlpha = 1.0F;
                    }
                    composerImpl.end(false);
                    // The list keys are each card's productId, in the same order as the listings,
                    // collected into a list pre-sized from the results.
                    ArrayList keys = new ArrayList<>(Iterables.collectionSizeOrDefault(results, 10));
                    Iterator iterator = results.iterator();
                    while (iterator.hasNext()) {
                        keys.add(((CardAttributes) iterator.next()).productId);
                    }
                    ItemList resultKeys = ListConversions.toItemList(keys);
                    composerImpl.startReplaceGroup(-1599331307);
                    boolean resultCallbackChanged = composerImpl.changedInstance(viewModel);
                    Object objectRememberedValue8 = composerImpl.rememberedValue();
                    if (resultCallbackChanged || objectRememberedValue8 == empty) {
                        objectRememberedValue8 = new SearchViewModelCallback(viewModel, 2);
                        composerImpl.updateRememberedValue(objectRememberedValue8);
                    }
                    Callback onResultClick = (Callback) objectRememberedValue8;
                    composerImpl.end(false);
                    // noResults and the view model's current page go to the list, together with
                    // the load-next-page action (kind 1, SearchNextPage).
                    boolean noResults = results.isEmpty();
                    int currentPage = viewModel.currentPage;
                    composerImpl.startReplaceGroup(-1599315870);
                    boolean nextPageChanged = composerImpl.changedInstance(viewModel);
                    Object objectRememberedValue9 = composerImpl.rememberedValue();
                    if (nextPageChanged || objectRememberedValue9 == empty) {
                        objectRememberedValue9 = new DestinationSelectionAction(viewModel, 1);
                        composerImpl.updateRememberedValue(objectRememberedValue9);
                    }
                    Action onLoadNextPage = (Action) objectRememberedValue9;
                    composerImpl.end(false);
                    ResultsList.results(searchUiState.searchListings, resultKeys, onResultClick, searchUiState.isSearchLoading, noResults, currentPage, null, null, onLoadNextPage, composerImpl, 0, 192);
                    composerImpl.end(true);
                } else {
                    fullAlpha = 1.0F;
                }
                composerImpl.end(false);
                // Hide the tab host while search results are shown
                Modifier navHostModifier = AlphaModifiers.alpha(modifierCompanion, searchActive ? 0.0F : fullAlpha);
                MeasurePolicy boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ModifierKt.materialize(composerImpl, navHostModifier);
                NodeConstructor constructor2 = UiNodes.Constructor;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(UiNodes.SetMeasurePolicy, composerImpl, boxMeasurePolicy2);
                ComposeRuntime.set(UiNodes.SetResolvedCompositionLocals, composerImpl, compositionLocalMap3);
                NodeSetter setCompositeKeyHash2 = UiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    Hashes.setCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash2);
                }
                ComposeRuntime.set(UiNodes.SetModifier, composerImpl, modifierMaterialize3);
                NavDestination.Advertisement advertisement = NavDestination.Advertisement.INSTANCE;
                composerImpl.startReplaceGroup(-1599301434);
                boolean tabsNavChanged = composerImpl.changedInstance(tabsNavController);
                boolean navGraphChanged = composerImpl.changedInstance(appNavController) | tabsNavChanged;
                Object objectRememberedValue10 = composerImpl.rememberedValue();
                if (navGraphChanged || objectRememberedValue10 == empty) {
                    // The graph builder captures both navigators, so it is rebuilt if either
                    // instance changes.
                    objectRememberedValue10 = new UiStateReducer(tabsNavController, 7, appNavController);
                    composerImpl.updateRememberedValue(objectRememberedValue10);
                }
                Callback navGraph = (Callback) objectRememberedValue10;
                composerImpl.end(false);
                // Advertisement is the start destination. tabsChanged | 48 passes the tabs
                // navigator's flags and marks the destination argument static, since 48 is both
                // bits of slot 1.
                NavHosts.navHost(tabsNavController, advertisement, null, null, null, null, null, null, null, null, null, navGraph, composerImpl, tabsChanged | 48, 0, 2044);
                Boolean navigateToAdvertisement = ((AppState) appState.getValue()).isNavigateToAdvertisement;
                composerImpl.startReplaceGroup(-1599253358);
                // (i & 896) == 256 holds when appViewModel was reported changed. When bit 512 is
                // set, the instance is compared directly instead.
                boolean advertisementEffectChanged = composerImpl.changed(appState) | composerImpl.changedInstance(tabsNavController) | ((i & 896) == 256 || (i & 512) != 0 && composerImpl.changedInstance(appViewModel));
                Object objectRememberedValue11 = composerImpl.rememberedValue();
                if (advertisementEffectChanged || objectRememberedValue11 == empty) {
                    objectRememberedValue11 = new AdvertisementNavigationEffect(appViewModel, appState, tabsNavController, null);
                    composerImpl.updateRememberedValue(objectRememberedValue11);
                }
                SuspendFunction2 advertisementEffect = (SuspendFunction2) objectRememberedValue11;
                composerImpl.end(false);
                ComposeRuntime.launchedEffect(advertisementEffect, composerImpl, navigateToAdvertisement);
                Boolean showDetails = showBookingDetails;
                composerImpl.startReplaceGroup(-1599243480);
                // 7168 and 458752 isolate the showBookingDetails and onDone slots. Values equal to
                // 2048 and 131072 mean each was reported changed, so no fresh comparison is made
                // for them.
                boolean showDetailsChanged = (i & 7168) == 2048;
                boolean bookingEffectChanged = composerImpl.changedInstance(appNavController) | showDetailsChanged | (i & 458752) == 131072;
                Object objectRememberedValue12 = composerImpl.rememberedValue();
                if (bookingEffectChanged || objectRememberedValue12 == empty) {
                    objectRememberedValue12 = new BookingDetailsNavigationEffect(showBookingDetails, appNavController, onDoneNavigatingToBookingDetails, null);
                    composerImpl.updateRememberedValue(objectRememberedValue12);
                }
                SuspendFunction2 bookingDetailsEffect = (SuspendFunction2) objectRememberedValue12;
                composerImpl.end(false);
                // The effect is keyed on showBookingDetails. When that is true it navigates, and
                // in every case it calls onDone.
                ComposeRuntime.launchedEffect(bookingDetailsEffect, composerImpl, showDetails);
                // Closes the nav host box. The following end(false) closes the group opened before
                // the search bar condition.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1711152197);
            boolean refreshChanged = composerImpl.changedInstance(viewModel);
            Object objectRememberedValue13 = composerImpl.rememberedValue();
            if (refreshChanged || objectRememberedValue13 == empty) {
                // Kind 2 sends RefreshLocations. It is passed to the status dialog along with
                // isLoading and the error.
                objectRememberedValue13 = new DestinationSelectionAction(viewModel, 2);
                composerImpl.updateRememberedValue(objectRememberedValue13);
            }
            Action onRefresh = (Action) objectRememberedValue13;
            composerImpl.end(false);
            BookingInfo error = searchUiState.error;
            StatusDialogs.statusDialog(searchUiState.isLoading, error, null, onRefresh, composerImpl, 0, 4);
            // Closes the column node. The back handler is composed after it.
            composerImpl.end(true);
            // Back handling is on when the query has text, the IME is visible or search results
            // are shown. For example, an empty query with the IME hidden and no results leaves it
            // off.
            boolean backEnabled = (searchQuery != null && searchQuery.length() != 0) || imeVisible || searchActive;
            composerImpl.startReplaceGroup(-43894664);
            boolean backChanged = composerImpl.changed(imeVisible) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(focusManager);
            Object objectRememberedValue14 = composerImpl.rememberedValue();
            if (backChanged || objectRememberedValue14 == empty) {
                objectRememberedValue14 = new FocusDismissAction(imeVisible, viewModel, focusManager, 0);
                composerImpl.updateRememberedValue(objectRememberedValue14);
            }
            Action onBack = (Action) objectRememberedValue14;
            composerImpl.end(false);
            BackHandlers.backHandler(backEnabled, onBack, composerImpl, 0, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // When a scope is returned, its block reruns MainScreen through MainScreenRestart with
            // the same arguments, including the resolved view model and the original changed and
            // defaults.
            scopeUpdateScope.block = new MainScreenRestart(appNavController, tabsNavController, appViewModel, showBookingDetails, viewModel, onDoneNavigatingToBookingDetails, changed, defaults);
        }
    }
}
