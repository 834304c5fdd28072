/*
 * Renders the yacht extras screen as a restartable Compose function that connects a
 * YachtExtrasViewModel to the shared screen container. show first works out change flags for its
 * three arguments and resolves a view model from the current ViewModelStoreOwner when none is
 * passed in. It skips the body when every argument reports unchanged. Otherwise it hosts the
 * add-ons screen, launches an effect keyed on dealExpired, and remembers a dialog flag and the
 * event callbacks. It then collects the view state together with the view model's effects and
 * passes slot lambdas to screenContainer. The remembered values are read in a fixed group order on
 * every composition, so adding or moving a remember block changes which slot each later one reads.
 */
package app.booking.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ScreenContent;

import app.navigation.screens.ComposableArgsLambda;

import app.di.DependencyScope;

import app.di.compose.ScopeLocal;

import app.di.viewmodel.ViewModelResolver;

import app.work.AppHelpers;

import app.lifecycle.ViewModelOwnerLocal;

import app.lifecycle.extras.ViewModelCreationExtras;

import x2.D_2;

import app.resources.StringResources;

import app.screens.YachtsAddOnsScreen;

import app.search.SearchScreens;
import app.search.ViewModelExtras;

import app.store.ReadOnlyStateFlow;

import app.sync.ExtrasUiState;
import app.sync.YachtExtrasViewModel;

import app.ui.screens.ScreenComposables;

import app.uisupport.UiHelpers;

import composegroups.ComposerGroups;

import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdas;

import composeruntime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.ComposerImpl;
import composeruntime.ComposerKt;
import composeruntime.MutableState;
import composeruntime.RecomposeScope;
import composeruntime.SlotMarker;

import kotlinfunctions.Action;
import app.callbacks.Callback;
import kotlinfunctions.SuspendFunction2;

import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

/**
 * Abstract only so that it can hold the static show entry point.
 */
public abstract class NavigationScreen {
    /**
     * defaults marks omitted arguments: bit value 1 is navController, 2 is dealExpired and 4 is
     * the view model.
     */
    public static final void show(D_2 navController, boolean dealExpired, YachtExtrasViewModel yachtExtrasViewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkArgumentNotNull("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must be paired with the endRestartGroup at the end of show, on both the skip path and
        // the full path.
        composerImpl.startRestartGroup(939909337);
        // Compose change flags: bits 0-3 navController, 4-6 dealExpired, 7-9 view model
        int dirty;
        // An omitted navController is given flag 6, which sets the same bit as "unchanged" (2), so
        // it never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // In the dealExpired slot, 32 means it differs from the last composition and 16 means
            // it is the same.
            dirty |= composerImpl.changed(dealExpired) ? 32 : 16;
        }
        YachtExtrasViewModel viewModel;
        // The view model is compared only when the caller sent no flags for it; when it is
        // defaulted it is marked unchanged (128) because the resolved default replaces it below.
        if ((changed & 0x180) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                viewModel = yachtExtrasViewModel;
                if (composerImpl.changedInstance(yachtExtrasViewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                viewModel = yachtExtrasViewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = yachtExtrasViewModel;
        }
        // 0x93 masks the force bit plus the "same" bit of each argument, so all three unchanged
        // gives 2 | 16 | 128 = 146 and allows a skip; if dealExpired changed, 32 replaces 16, the
        // result is 130 and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the defaults section is skipped and the view model
            // passed in is kept; the restart block passes back the one resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default view model is resolved from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // Without an owner there is no store to hold the view model, so composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelCreationExtras extras = ViewModelExtras.defaultExtras(owner, composerImpl);
                DependencyScope scope = ScopeLocal.current(composerImpl);
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(YachtExtrasViewModel.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
                composerImpl.end(false);
                viewModel = (YachtExtrasViewModel) resolved;
                // The view model flags are cleared after resolving, so a freshly resolved default
                // does not count as unchanged.
                dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            AppHelpers.ContinueHost(YachtsAddOnsScreen.instance, null, composerImpl, 0, 2);
            Boolean effectKey = dealExpired;
            composerImpl.startReplaceGroup(-1927580220);
            // The non-short-circuiting | makes changedInstance run every time, which keeps the
            // composer's slot reads in the same order on every composition.
            boolean effectChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(navController);
            Object effect = composerImpl.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, which happens on the first
            // composition.
            if (effectChanged || effect == empty) {
                effect = new NavigateUpOnDealExpired(dealExpired, navController, null);
                composerImpl.updateRememberedValue(effect);
            }
            SuspendFunction2 effectBlock = (SuspendFunction2) effect;
            composerImpl.end(false);
            // Keyed on dealExpired, so a change to the flag cancels the running
            // NavigateUpOnDealExpired block and starts a new one.
            ComposerKt.launchedEffect(effectBlock, composerImpl, effectKey);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(-1927573678);
            Object rememberedState = composerImpl.rememberedValue();
            // Created only once, with no key check, so the dialog flag starts false and keeps its
            // value across recompositions.
            if (rememberedState == empty) {
                rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(rememberedState);
            }
            e0.W dialogState = (e0.W) rememberedState;
            composerImpl.end(false);
            String message = UiHelpers.stringResource(StringResources.extrasMessage, composerImpl);
            ReadOnlyStateFlow uiStateFlow = viewModel.viewStateFlow;
            composerImpl.startReplaceGroup(-1927566963);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedAction = composerImpl.rememberedValue();
            // Rebuilt only when the view model instance changes, so onStart keeps its identity
            // while the same view model is in use.
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new ViewEventLambda(viewModel, 0);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Action onStart = (Action) rememberedAction;
            // The handler captures navController, message and context, so a change in any of them
            // rebuilds it; dialogState needs no check because its remembered object does not
            // change.
            boolean handlerChanged = ComposerGroups.switchGroupChanged(composerImpl, false, -1927562583, navController)
                    | composerImpl.changed(message) | composerImpl.changedInstance(context);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                EventHandlerLambda product = new EventHandlerLambda(navController, message, context, dialogState, 0);
                composerImpl.updateRememberedValue(product);
                rememberedHandler = product;
            }
            Callback effectHandler = (Callback) rememberedHandler;
            composerImpl.end(false);
            // The effects stream goes to the effect handler, which holds the nav controller,
            // message, context and dialog flag; the collected state then drives every slot below.
            ExtrasUiState state = (ExtrasUiState) UiHelpers.collectStateWithEffects(uiStateFlow, onStart,
                    viewModel.effects, effectHandler, composerImpl, 0);
            boolean isLoading = state.isLoading;
            ComposableLambda actionButtons = ComposableLambdas.rememberLambda(-261332334, true,
                    new ActionButtonsContent(navController, 0), composerImpl);
            // The main and bottom slots capture the current state and view model, so each new
            // state reaches them through their tracked lambdas.
            ComposableLambda mainContent = ComposableLambdas.rememberLambda(1248689491, true,
                    new ScreenContent(state, 2, viewModel), composerImpl);
            ComposableLambda dialogContent = ComposableLambdas.rememberLambda(-1536255980, true,
                    new ScreenContent(navController, dialogState), composerImpl);
            composerImpl.startReplaceGroup(-1927540798);
            boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
            Object rememberedSecondAction = composerImpl.rememberedValue();
            // A second action from the same view model with index 1, remembered in its own group
            // so that it and onStart keep separate slots.
            if (viewModelChangedAgain || rememberedSecondAction == empty) {
                rememberedSecondAction = new ViewEventLambda(viewModel, 1);
                composerImpl.updateRememberedValue(rememberedSecondAction);
            }
            Action secondAction = (Action) rememberedSecondAction;
            composerImpl.end(false);
            ComposableLambda bottomContent = ComposableLambdas.rememberLambda(1239585767, true,
                    new ScreenComposables(state, 5, viewModel), composerImpl);
            // isLoading and error are taken straight from the collected state, and the sixth slot
            // is left null.
            SearchScreens.screenContainer(isLoading, state.error, actionButtons, mainContent, dialogContent, null,
                    secondAction, bottomContent, composerImpl, 12610944, 32);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved view model rather than the original argument, so a later
            // restart reuses it instead of resolving it again.
            recomposeScope.block = new ComposableArgsLambda(navController, dealExpired, viewModel, changed, defaults, 1);
        }
    }
}
