/*
 * Composes the search screen. It resolves its two view models when the caller leaves them to
 * default, collects the listing view model's SearchUiState, and lays out a box that holds an
 * optional progress bar and a column with a header row and the paged results. The header row
 * carries a location selector and a search field whose callbacks are SearchLambdas instances 0 and
 * 1. The paged list gets SearchActions 1 to 3 for showing filters, loading more and retrying. Each
 * callback is remembered in the composition and rebuilt only when the values it captures change.
 */
package app.search;

import app.screens.ExoticListingScreen;
import app.ui.screens.CardRenderer;
import app.ui.screens.ScreenComposables;
import app.screens.lambdas.ScreenRestarter;

import layoutfoundation.Arrangements;
import layoutfoundation.BoxPolicies;
import layoutfoundation.ColumnPolicies;
import layoutfoundation.ColumnPolicy;
import layoutfoundation.RowPolicies;
import layoutfoundation.RowPolicy;
import layoutfoundation.Spacers;

import kotlinjvm.ClassRefs;
import kotlinjvm.RuntimeChecks;

import helpers.CollectionUtils;

import app.domain.CardAttributes;

import app.domain3.ProductType;

import composelayout.LayoutPolicy;

import composenode.NodeFactory;
import composenode.NodeSetter;
import composenode.UiNodeOps;

import helpers.ComposeHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.store.ReadOnlyStateFlow;

import app.velnedor.filters.ListingViewModel;
import app.velnedor.filters.SearchUiState;

import location.LocationViewModel;
import app.location.ui.LocationPicker;

import app.theme.AppColors;
import app.theme.Dimens;

import app.ui.paging.PagedContent;
import app.ui.search.SearchBar;

import material.ProgressIndicators;

import composeruntime.ComposeUtils;
import composeruntime.ComposerApi;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerState;
import composeruntime.EmptyMarker;
import composeruntime.LocalValueMap;
import composeruntime.NodeApplier;
import composeruntime.RestartScope;

import composehelpers.ComposerSteps;

import composelambda.ComposableLambdas;
import composelambda.ContentLambda;

import composeui.Alignments;
import composeui.ModifierMaterializer;
import composeui.ModifierRoot;
import composeui.UiModifier;

import dicompose.ScopeProvider;

import diruntime.DiScope;

import diviewmodel.ViewModelResolver;

import diextras.ExtrasProvider;

import graphics.Colors;

import kotlinfrozen.FrozenList;

import kotlincollections.IterableOps;

import kotlinfunctions.Action;
import kotlinfunctions.Callback;

import lifecyclecompose.ViewModelOwners;

import navigation.Navigator;

import nodehelpers.NodeHelpers;

import screeneffects.ScreenEffects;

import viewmodelextras.ViewModelExtras;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SearchScreen {
    /**
     * changed carries bits from the caller about which arguments are already known to be the same
     * or different. defaults has bit 2 set when viewModel should be resolved here and bit 4 when
     * locationViewModel should be; in those cases the argument passed in is replaced by the
     * resolved one.
     */
    public static final void SearchScreen(Navigator navController, ListingViewModel viewModel, LocationViewModel locationViewModel, ComposerApi composerApi, int changed, int defaults) {
        RuntimeChecks.checkParameter("navController", navController);
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1374739353);
        // Record which parameters changed since the last composition.
        int dirty;
        // Each argument owns two bits in dirty: 2 and 4 for navController, 16 and 32 for
        // viewModel, and 128 and 256 for locationViewModel, with the lower bit meaning same as
        // last time and the higher meaning different. Bits the caller already set are kept;
        // otherwise the composer compares the argument with its stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ListingViewModel listingViewModel;
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            // A view model left to default always counts as unchanged (16), because it is resolved
            // below and not taken from the caller.
            if ((defaults & 2) == 0) {
                listingViewModel = viewModel;
                if (composer.changed(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                listingViewModel = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            listingViewModel = viewModel;
        }
        LocationViewModel locationModel;
        if ((changed & 0x180) == 0) {
            int locationBits;
            if ((defaults & 4) == 0) {
                locationModel = locationViewModel;
                if (composer.changed(locationViewModel)) {
                    locationBits = 256;
                } else {
                    locationBits = 128;
                }
            } else {
                locationModel = locationViewModel;
                locationBits = 128;
            }
            dirty |= locationBits;
        } else {
            locationModel = locationViewModel;
        }
        // 0x93 keeps bit 1 and the three same-bits. The body is skipped only when all three
        // arguments read as same (2 + 16 + 128 = 146), bit 1 is clear and the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 set and the defaults still valid, the defaults group is skipped, so no
            // view model is resolved again and the ones already in the locals are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve view models that were not passed in.
                if ((defaults & 2) != 0) {
                    // The listing view model comes from the current ViewModelStoreOwner's store,
                    // with default extras and the current DI scope; with no owner provided, the
                    // screen fails with IllegalStateException.
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                    DiScope scope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = ViewModelResolver.resolve(ClassRefs.of(ListingViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                    composer.end(false);
                    listingViewModel = (ListingViewModel) resolved;
                }
                if ((defaults & 4) != 0) {
                    // Same lookup for the location view model, under the same group key.
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                    DiScope scope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = ViewModelResolver.resolve(ClassRefs.of(LocationViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                    composer.end(false);
                    locationModel = (LocationViewModel) resolved;
                }
            }
            composer.endDefaults();
            ScreenEffects.ForScreen(ExoticListingScreen.instance, null, composer, 0, 2);
            // The Android context is read here because the navigation handler built below captures
            // it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ReadOnlyStateFlow viewStateFlow = listingViewModel.viewStateFlow;
            composer.startReplaceGroup(566561262);
            // The back action is created once and kept in the composition. It is recreated only if
            // the listing view model changes or nothing is stored yet, which the Empty marker
            // shows.
            boolean backChanged = composer.changed(listingViewModel);
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (backChanged || backAction == empty) {
                backAction = new SearchActions(listingViewModel, 0);
                composer.updateRememberedValue(backAction);
            }
            Action onBack = (Action) backAction;
            // The command handler captures the context, navController and location model, so a
            // change in any of them builds a new handler.
            boolean handlerChanged = ComposerSteps.changedInNextGroup(composer, false, 566565791, context) | composer.changed(navController) | composer.changed(locationModel);
            Object commandHandler = composer.rememberedValue();
            if (handlerChanged || commandHandler == empty) {
                commandHandler = new NavigationActionHandler(context, (x2.NavController) navController, locationModel, 0);
                composer.updateRememberedValue(commandHandler);
            }
            Callback onCommand = (Callback) commandHandler;
            composer.end(false);
            // collectState yields the current SearchUiState from the view model's flow and also
            // receives the effects with the back action and the command handler; everything below
            // reads this one snapshot.
            SearchUiState state = (SearchUiState) ComposeHelpers.collectState(viewStateFlow, onBack, listingViewModel.effects, onCommand, composer, 0);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // The box, column and row nodes below all need a NodeApplier; the check is done once
            // here and its result is reused for each node.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeUtils.updateNode(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no write.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUtils.updateNode(setModifier, composer, boxModifier);
            // The progress bar sits in its own replace group, so appearing and vanishing with
            // isLoading does not shift the groups that follow.
            composer.startReplaceGroup(97367432);
            if (state.isLoading) {
                ProgressIndicators.linearProgress(SizeKt.fillMaxWidth(modifier, 1.0F), AppColors.PRIMARY, Colors.TRACK, 1, composer, 390, 0);
            }
            composer.end(false);
            // The column repeats the box's node steps with a column policy and the plain modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            if (!hasNodeApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocalMap, composer, columnLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, composer, columnModifier);
            // The header row is 50 tall, fills the width below the top spacing and has equal
            // horizontal padding on both sides.
            UiModifier headerBase = NodeHelpers.fillWidthWithPadding(modifier, Dimens.topSpacing, composer, modifier, 1.0F);
            float rowHeight = 50;
            UiModifier headerModifier = PaddingKt.symmetricPadding(SizeKt.height(headerBase, rowHeight),
                    Dimens.horizontalPadding, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            if (!hasNodeApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(setLocalMap, composer, rowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, composer, rowModifier);
            // The location selector gets the same height of 50 as the row, so it fills the row
            // vertically.
            UiModifier selectorModifier = SizeKt.height(modifier, rowHeight);
            ProductType productType = ProductType.EXOTIC;
            composer.startReplaceGroup(-1504276326);
            boolean selectorChanged = composer.changed(listingViewModel);
            Object locationCallback = composer.rememberedValue();
            // SearchLambdas id 0 turns a chosen location into a LocationChanged event and is
            // rebuilt only when the view model changes.
            if (selectorChanged || locationCallback == empty) {
                locationCallback = new SearchLambdas(listingViewModel, 0);
                composer.updateRememberedValue(locationCallback);
            }
            Callback onLocationChanged = (Callback) locationCallback;
            composer.end(false);
            LocationPicker.LocationTypeSelector(productType, (app.sync2.Modifier) selectorModifier, null, (functions.Callback) onLocationChanged, composer, 54, 4);
            Spacers.spacer(composer, SizeKt.width(modifier, Dimens.itemSpacing));
            String searchQuery = state.searchQuery;
            // A null query is passed on as an empty string, so the field always receives a string.
            String queryText = searchQuery == null ? "" : searchQuery;
            ContentLambda trailingContent = ComposableLambdas.remember(1589866181, true, new ScreenComposables(state, 1, listingViewModel), composer);
            composer.startReplaceGroup(-1504181414);
            boolean queryChanged = composer.changed(listingViewModel);
            Object queryCallback = composer.rememberedValue();
            if (queryChanged || queryCallback == empty) {
                // SearchLambdas id 1 sends each text change as a SearchQueryChanged event.
                queryCallback = new SearchLambdas(listingViewModel, 1);
                composer.updateRememberedValue(queryCallback);
            }
            Callback onQueryChanged = (Callback) queryCallback;
            composer.end(false);
            SearchBar.Field(null, null, queryText, null, trailingContent, onQueryChanged, composer, 24576, 11);
            // Closes the header row node; the spacer that follows is placed in the column.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(modifier, Dimens.sectionSpacing));
            FrozenList cards = (FrozenList) state.listing.cards;
            // The cards are reduced to their product ids, one per card and in the same order, for
            // PagedContent.
            ArrayList summaries = new ArrayList<>(IterableOps.collectionSizeOrDefault(cards, 10));
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                summaries.add(((CardAttributes) iterator.next()).productId);
            }
            FrozenList cardSummaries = CollectionUtils.toFrozenList(summaries);
            int count = listingViewModel.appliedFilters.page;
            // Filters count as active when at least one is set; a query counts only when it is
            // non-null and non-empty, so a cleared field reads as no query.
            boolean hasActiveFilters = state.filtersUiState.activeFilterCount() > 0;
            boolean hasQuery = !(searchQuery == null || searchQuery.length() == 0);
            composer.startReplaceGroup(-1046939571);
            boolean filtersChanged = composer.changed(listingViewModel);
            Object filtersAction = composer.rememberedValue();
            if (filtersChanged || filtersAction == empty) {
                // SearchActions 1, 2 and 3 become the show-filters, load-more and retry actions,
                // each remembered like the callbacks above and keyed on the listing view model.
                filtersAction = new SearchActions(listingViewModel, 1);
                composer.updateRememberedValue(filtersAction);
            }
            Action showFilters = (Action) filtersAction;
            composer.end(false);
            ContentLambda filterContent = ComposableLambdas.remember(925716874, true, new CardRenderer(1, listingViewModel), composer);
            composer.startReplaceGroup(-1046923205);
            boolean loadMoreChanged = composer.changed(listingViewModel);
            Object loadMoreAction = composer.rememberedValue();
            if (loadMoreChanged || loadMoreAction == empty) {
                loadMoreAction = new SearchActions(listingViewModel, 2);
                composer.updateRememberedValue(loadMoreAction);
            }
            Action loadMore = (Action) loadMoreAction;
            composer.end(false);
            composer.startReplaceGroup(-1046918419);
            boolean retryChanged = composer.changed(listingViewModel);
            Object retryAction = composer.rememberedValue();
            if (retryChanged || retryAction == empty) {
                retryAction = new SearchActions(listingViewModel, 3);
                composer.updateRememberedValue(retryAction);
            }
            Action retry = (Action) retryAction;
            composer.end(false);
            // The paged content receives the page asked for last (the applied filters' page), not the
            // size of the cards list.
            PagedContent.Show(cards, cardSummaries, state.isLoading, count, state.error, hasActiveFilters, showFilters, filterContent, loadMore, null, 0.0F, hasQuery, 0.0F, null, null, null, retry, composer,
                    12582912, 0, 62976);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1 and fill set, this spacer takes whatever height the column has left
            // after the header and the paged content.
            Spacers.spacer(composer, new LayoutWeightElement(CollectionUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // Closes the column and then the box, in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        // When a restart scope exists, it is given a ScreenRestarter holding the navController,
        // the view models in use and the original changed and defaults flags, so a recomposition
        // can run this function again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter(navController, listingViewModel, locationModel, changed, defaults, 2);
        }
    }
}
