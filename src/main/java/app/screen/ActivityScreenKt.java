/*
 * Builds the water-activity listing screen as one composable function. It resolves its view
 * models, reads the listing state, and lays out a centered box that holds a loading spinner and a
 * column. The column contains a row with a selector and a search bar, then a spacer, the paged
 * listing and a filler spacer. Missing view models are fetched from the current
 * ViewModelStoreOwner through the Koin scope, and the listing view model backs most of the
 * screen's callbacks. Callbacks live in the composer's remembered slots and are rebuilt only when
 * their keys change, and each layout node is opened, configured and closed in a fixed order that
 * the slot table depends on.
 */
package app.screen;

import Kg.Intrinsics;
import Kg.Reflection;

import I.Arrangement;
import I.BoxKt;
import I.ColumnKt;
import I.ColumnMeasurePolicy;
import I.RowKt;
import I.RowMeasurePolicy;
import I.SpacerKt;

import La.ListKt;

import N0.MeasurePolicy;

import P0.ComposeUiNode;
import P0.ComposeUiNodeCompanion;
import P0.LayoutNodeFactory;
import P0.NodeSetter;

import Jg.Action;
import Jg.Callback;

import A9.AddressScreens;
import B2.ComposeOutlines;
import Lj.KoinCompat;
import W3.ViewModelExtrasKt;
import Wg.BookingList;
import Yj.KoinScope;
import r2.CreationExtras;
import s2.LocalViewModelStoreOwnerKt;
import wg.CollectionsKt;

import app.search.NavigationActionHandler;
import app.screens.WaterActivityListingScreen;
import app.ui.screens.CardRenderer;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens2.ComposablesKt;
import app.domain.ExperienceDomain;
import app.domain3.ProductType;
import app.location.ui.LocationPicker;
import location.LocationViewModel;
import app.listing.ui.ListingUiState;
import app.listing.ui.ListingViewModel;
import app.store.ReadOnlyStateFlow;
import app.work.AppHelpers;
import app.theme2.Colors;
import app.theme2.PaddingDefaults;
import app.sync2.Alignment;
import app.sync2.ComposeUi;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import x2.NavHostController;

import Y2.StateCollectorKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.ProgressKt;

import e0.Applier;
import e0.Composer;
import e0.ComposerDefaults;
import e0.ComposerImpl;
import e0.ComposerKt;
import e0.CompositionLocalMap;
import e0.EmptyMarker;
import e0.ScopeUpdateScope;

import m0.ComposableLambda;
import m0.ComposableLambdas;

import Ie.TopBarKt;

import ki.ChangeTracker;

import x0.Color;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Only holds a static entry point, so the abstract class is never needed as an instance.
 */
public abstract class ActivityScreenKt {

    /**
     * Draws the screen. i carries per-parameter change flags and i2 marks the parameters that take
     * their default: bit 2 is listingViewModel and bit 4 is locationViewModel. When those bits are
     * set, the passed view models are replaced by ones from the ViewModelStoreOwner. navController
     * must be non-null or the check below throws.
     */
    public static final void ActivityScreen(NavHostController navController, ListingViewModel listingViewModel, LocationViewModel locationViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets this function be recomposed on its own, and it must be matched by
        // endRestartGroup after the body.
        composerImpl.startRestartGroup(-1821158828);
        int i3;
        // Sets navController's 3-bit slot (mask 6). If i2 bit 1 is set, the slot is forced to 6.
        // Otherwise an uncached slot gets 4 when the controller changed since the last composition
        // and 2 when it did not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(navController) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        ListingViewModel viewModel$default;
        // Uses the same pattern for the second slot (mask 48), where 32 means changed and 16
        // unchanged. A defaulted view model is always marked 16 because its value is not compared.
        if ((i & 48) == 0) {
            int i4;
            if ((i2 & 2) == 0) {
                viewModel$default = listingViewModel;
                i4 = composerImpl.changed(listingViewModel) ? 32 : 16;
            } else {
                viewModel$default = listingViewModel;
                i4 = 16;
            }
            i3 |= i4;
        } else {
            viewModel$default = listingViewModel;
        }
        LocationViewModel locationViewModel2;
        // Third slot (mask 384): 256 means changed and 128 unchanged, or always 128 when the
        // location view model is defaulted.
        if ((i & 384) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                locationViewModel2 = locationViewModel;
                i4 = composerImpl.changed(locationViewModel) ? 256 : 128;
            } else {
                locationViewModel2 = locationViewModel;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            locationViewModel2 = locationViewModel;
        }
        // 147 masks bit 0 plus the unchanged bit of each slot. A result of 146 (2+16+128) means
        // all three parameters are unchanged, so a skipping composer reuses the whole body.
        // Example: i3 = 146 skips, while i3 = 4|16|128 = 148 gives 148 & 147 = 144, so the body
        // runs.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i with valid defaults means the defaults were resolved in an earlier pass.
            // The default group is then skipped and the incoming values are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolves the listing view model from the owner's store through the Koin scope.
                // With no owner in the composition this throws IllegalStateException instead of
                // continuing with a null model.
                if ((i2 & 2) != 0) {
                    composerImpl.startMovableGroup(-1614864554);
                    ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelExtrasKt.defaultExtras(current, composerImpl);
                    KoinScope current2 = KoinCompat.current(composerImpl);
                    ViewModel viewModel = AddressScreens.getViewModel(Reflection.getOrCreateKotlinClass(ListingViewModel.class), current.getViewModelStore(), null, defaultExtras, null, current2, null);
                    composerImpl.endReplaceableGroup(false);
                    viewModel$default = (ListingViewModel) viewModel;
                }
                // Resolves the location view model the same way, inside its own group, so each
                // resolution keeps its own slots.
                if ((i2 & 4) != 0) {
                    composerImpl.startMovableGroup(-1614864554);
                    ViewModelStoreOwner current3 = LocalViewModelStoreOwnerKt.current(composerImpl);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras2 = ViewModelExtrasKt.defaultExtras(current3, composerImpl);
                    KoinScope current4 = KoinCompat.current(composerImpl);
                    ViewModel viewModel2 = AddressScreens.getViewModel(Reflection.getOrCreateKotlinClass(LocationViewModel.class), current3.getViewModelStore(), null, defaultExtras2, null, current4, null);
                    composerImpl.endReplaceableGroup(false);
                    locationViewModel2 = (LocationViewModel) viewModel2;
                }
            }
            // Closes the defaults section, which must end before any other composable is emitted.
            composerImpl.endDefaults();
            AppHelpers.ContinueHost(WaterActivityListingScreen.instance, null, composerImpl, 0, 2);
            // The Android context read here is later used as one key of the navigation handler.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ReadOnlyStateFlow viewStateFlow = viewModel$default.viewStateFlow;
            // Each remembered callback is built on the first composition (slot holds the Empty
            // marker) or when its key changed, then stored. The same instance therefore survives
            // recompositions.
            composerImpl.startReplaceableGroup(1272419614);
            boolean changed = composerImpl.changed(viewModel$default);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ListingAction(viewModel$default, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            // The navigation handler is keyed on context, navController and the location view
            // model together, and a change in any one of them rebuilds it.
            boolean changedWithKey = ChangeTracker.changedWithKey(composerImpl, false, 1272424382, context) | composerImpl.changed(navController) | composerImpl.changed(locationViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedWithKey || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new NavigationActionHandler(context, navController, locationViewModel2, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Callback callback = (Callback) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            // Reads the current ListingUiState from the view model's state flow, passing the
            // remembered action, the effects flow and the navigation handler with it. Everything
            // below reads this one snapshot.
            ListingUiState listingUiState = (ListingUiState) StateCollectorKt.collectAsState(viewStateFlow, action, viewModel$default.effects, callback, composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box centers its children. Its node is emitted by hand: capture the
            // compound key and locals, materialize the modifier, check the applier, then create
            // the node on first insert or reuse it afterwards.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int i5 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeUi.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            // The applier check is computed once and reused for the nested column and row nodes. A
            // wrong applier throws before any node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order on every
            // pass. The key hash is rewritten only when inserting or when the stored value differs
            // from the current hash.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
            ComposerKt.set(setLocalMap, composerImpl, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeOutlines.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.set(setModifier, composerImpl, materialize);
            composerImpl.startReplaceableGroup(217657041);
            // The spinner is emitted only while loading, inside its own group, so toggling it does
            // not shift the slots of the column that follows.
            if (listingUiState.isLoading) {
                ProgressKt.CircularProgressIndicator(SizeKt.fillMaxWidth(companion, 1.0f), Colors.primary, Color.h, 1, composerImpl, 390, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // The column holding the screen's content is top-aligned and horizontally centered,
            // and its node follows the same emit sequence as the box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposeUi.materialize(composerImpl, companion);
            if (!hasApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.set(setLocalMap, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeOutlines.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composerImpl, materialize2);
            Modifier padded = ComposeOutlines.padded(companion, PaddingDefaults.paddingSmall, composerImpl, companion, 1.0f);
            // The value 50 is passed to both the row's modifier and the selector's modifier, so
            // the two share it.
            float f = 50;
            Modifier padding = PaddingKt.m(SizeKt.f(padded, f), PaddingDefaults.paddingMedium, 0.0f, 2);
            // The row holding the location selector, a fixed spacer and the search top bar is
            // start-aligned and vertically centered.
            RowMeasurePolicy rowPolicy = RowKt.rememberRowPolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl, 0);
            int i7 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = ComposeUi.materialize(composerImpl, padding);
            if (!hasApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposerKt.set(setLocalMap, composerImpl, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeOutlines.updateCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composerImpl, materialize3);
            // The selector is fixed to the water-activity product type, and its callback is
            // remembered per listing view model.
            ProductType productType = ProductType.WATER_ACTIVITY;
            Modifier height = SizeKt.f(companion, f);
            composerImpl.startReplaceableGroup(-5204310);
            boolean changed2 = composerImpl.changed(viewModel$default);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ControllerTask(viewModel$default, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Callback callback2 = (Callback) rememberedValue4;
            composerImpl.endReplaceableGroup(false);
            LocationPicker.LocationTypeSelector(productType, height, null, (functions.Callback) callback2, composerImpl, 54, 4);
            SpacerKt.Spacer(composerImpl, SizeKt.r(companion, PaddingDefaults.horizontalSpacing));
            // A null search query is shown as an empty string, so the top bar always receives
            // text.
            String str = listingUiState.searchQuery;
            if (str == null) {
                str = "";
            }
            // The top bar's content lambda is remembered under a stable key and captures the
            // current state snapshot and the view model.
            ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(337321640, true, new ScreenComposables(listingUiState, 4, viewModel$default), composerImpl);
            composerImpl.startReplaceableGroup(-5115094);
            boolean changed3 = composerImpl.changed(viewModel$default);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ControllerTask(viewModel$default, 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Callback callback3 = (Callback) rememberedValue5;
            composerImpl.endReplaceableGroup(false);
            TopBarKt.TopAppBar(null, null, str, null, rememberComposableLambda, callback3, composerImpl, 24576, 11);
            // Closes the row node opened above before the vertical spacer is added to the column.
            composerImpl.endReplaceableGroup(true);
            SpacerKt.Spacer(composerImpl, SizeKt.f(companion, PaddingDefaults.verticalSpacing));
            // Builds two lists in the same order: the experiences themselves, and the product of
            // each one, index for index. The ArrayList capacity comes from
            // collectionSizeOrDefault, with 10 as the fallback.
            Iterable iterable = (Iterable) listingUiState.listing;
            BookingList bookingList = ListKt.toBookingList(iterable);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ExperienceDomain experienceDomain = (ExperienceDomain) it.next();
                arrayList.add(experienceDomain.product);
            }
            BookingList bookingList2 = ListKt.toBookingList(arrayList);
            // The page number comes from the view model's applied filters, not from the state
            // snapshot.
            int i10 = viewModel$default.appliedFilters.page;
            // z is true for a non-empty query and z2 when at least one filter is selected. For
            // example, query "kayak" with 0 filters gives z true and z2 false.
            boolean z = !(str == null || str.length() == 0);
            boolean z2 = listingUiState.filtersUiState.selectedCount() > 0;
            // Three more actions and a card renderer, each remembered on the listing view model,
            // feed the paged list.
            composerImpl.startReplaceableGroup(-950961219);
            boolean changed4 = composerImpl.changed(viewModel$default);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ListingAction(viewModel$default, 1);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Action action2 = (Action) rememberedValue6;
            composerImpl.endReplaceableGroup(false);
            ComposableLambda rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-666956918, true, new CardRenderer(5, viewModel$default), composerImpl);
            composerImpl.startReplaceableGroup(-950941397);
            boolean changed5 = composerImpl.changed(viewModel$default);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ListingAction(viewModel$default, 2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Action action3 = (Action) rememberedValue7;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-950936387);
            boolean changed6 = composerImpl.changed(viewModel$default);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ListingAction(viewModel$default, 3);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Action action4 = (Action) rememberedValue8;
            composerImpl.endReplaceableGroup(false);
            // Renders the paged listing from both lists, the loading flag, page, error, filter
            // flag and query flag. The trailing ints are change and default flags for the optional
            // parameters left at null or 0.
            ComposablesKt.showPagedContent(bookingList, bookingList2, listingUiState.isLoading, i10, listingUiState.error, z2, action2, rememberComposableLambda2, action3, null, 0.0f, z, 0.0f, null, null, null, action4, composerImpl, 12582912, 0, 62976);
            // The weight must be greater than zero. It is then clamped to at most Float.MAX_VALUE
            // before the filler spacer takes the column's remaining space.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            SpacerKt.Spacer(composerImpl, new LayoutWeightElement(ListKt.coerceIn(1.0f, Float.MAX_VALUE), true));
            // Closes the column and then the box, in the reverse order of opening.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        }
        // Registers a restart block holding navController, the view models actually used and the
        // original flags, so this scope can rerun by itself.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(navController, viewModel$default, locationViewModel2, i, i2, 8);
        }
    }
}
