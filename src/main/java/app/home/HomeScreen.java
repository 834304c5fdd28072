/*
 * Builds the home screen with the Compose runtime API called directly. showHomeScreen gets a
 * ScreenStore and a PackagesViewModel, resolving them from the composition's ViewModelStoreOwner
 * and Koin scope when the caller omits them. It collects each one's state flow together with its
 * effect callback, and draws a top progress bar while the store is loading. It remembers the click
 * and navigation callbacks and hands everything to showHomeListings, which lays out a vertically
 * scrolling column of sections gated by the app config's homeScreenSections flags and by whether
 * each list has items, followed by the error and retry content. Both functions record per-argument
 * change bits so an unchanged call can be skipped, and both register a restart block so the
 * runtime can recompose them with the same arguments.
 */
package app.home;

import app.checkout.state.ViewStateUpdater;

import app.compose.NavigateAction;

import app.ui.screens.ClickCallbackAdapter;
import app.ui.screens.NavigationLambda;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.screens.UnitCallbackLambda;

import collections.CollectionConversions;

import common.CommonContent;

import composition.Hashes;

import app.featureflag.models.AppConfigDto;
import app.featureflag.models.HomeScreenSectionsDto;

import app.booking.ui.DispatchLambda;

import functions.Action;
import functions.Callback;

import graphics.ColorDefaults;

import handlers.PackageClickHandler;

import helpers.Scrolling;
import helpers.ViewModelHelpersKt;

import immutable.BookingList;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import items.ItemRow;

import java.util.Collection;

import koin.KoinScopes;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import lifecycle.LocalViewModelStore;

import packagelist.PackagesState;
import packagelist.PackagesViewModel;

import material.ProgressIndicators;

import measure.MeasurePolicy;

import x2.D_2;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;

import packages.AdvertisedPackages;
import packages.PackageList;

import placeholders.SpacingHelpersKt;

import remember.RememberUtils;

import resolution.ViewModelResolver;

import restart.ComposableRestarter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import scope.KoinScope;

import semantics.SemanticsModifierKt;

import state.StateCollectors;

import app.store.ReadOnlyStateFlow;

import styles.ScreenStyles;

import theme.AppColors;
import theme.Dimens;

import app.tour.ScreenStore;
import app.tour.TourUiState;

import ui.Alignments;
import ui.ComposedModifiers;
import app.sync2.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelExtras;

public abstract class HomeScreen {

    /**
     * changed carries the caller's three-bit verdict per parameter, plus bit 0. defaults has bit i
     * set when parameter i was omitted. Bits 4 and 8 therefore make this function resolve
     * screenStore and listingViewModel itself, and the Composer argument must be a ComposerImpl
     * because it is cast unconditionally.
     */
    public static final void showHomeScreen(D_2 tabsNavController, D_2 appNavController, ScreenStore screenStore, PackagesViewModel listingViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("tabsNavController", tabsNavController);
        Intrinsics.checkNotNullParameter("appNavController", appNavController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key must be the same on every composition so the runtime can match
        // this call's stored slots and later skip or restart it.
        composerImpl.startRestartGroup(-1242314747);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // tabsNavController owns slot 0 (mask 6). An omitted argument sets both bits. When the
        // caller gave no verdict, changedInstance compares by identity and records 4 for a
        // different instance or 2 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(tabsNavController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // appNavController owns slot 1 (mask 48): 32 means a different instance, 16 means the same
        // one, and 48 means the argument was omitted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(appNavController) ? 32 : 16;
        }
        ScreenStore screenStore2 = screenStore;
        // screenStore owns slot 2 (mask 384). An omitted store is recorded as unchanged (128)
        // without being compared, because the value used later is the resolved default rather than
        // the argument.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changedInstance(screenStore) ? 256 : 128;
        }
        PackagesViewModel listingViewModel2 = listingViewModel;
        // listingViewModel owns slot 3 (mask 3072) and follows the same rule as screenStore: an
        // omitted argument is recorded as unchanged (1024).
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changedInstance(listingViewModel) ? 2048 : 1024;
        }
        // The body is skipped only when every slot carries its "same" bit and bit 0 is clear.
        // Example: all four arguments unchanged gives 2|16|128|1024 = 1170, which passes. A new
        // appNavController puts 32 in place of 16, so dirty & 1171 = 1154 and the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the stored defaults still valid, the default
            // expressions are not re-evaluated and the incoming store and view model are kept.
            // Their slots are cleared (-897 removes bits 7–9, -7169 removes bits 10–12) so they
            // read as "uncertain" rather than as the verdict given for the omitted value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // An omitted screenStore is looked up by class in the current owner's
                // ViewModelStore, using that owner's default extras and the current Koin scope.
                // The replaceable group keeps these composition reads in their own slot range.
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
                    // Composition fails here if nothing above this call supplied a
                    // ViewModelStoreOwner, since no store exists to look the instance up in.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = ViewModelHelpersKt.defaultExtras(owner, composerImpl);
                    KoinScope koinScope = KoinScopes.current(composerImpl);
                    ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenStore.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                    composerImpl.end(false);
                    screenStore2 = (ScreenStore) viewModel;
                    // The resolved store replaces the argument, so its slot is cleared in the same
                    // way as in the valid-defaults branch.
                    dirty &= -897;
                }
                // The same lookup is repeated for an omitted PackagesViewModel, and slot 3 is
                // cleared afterwards.
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner2 = LocalViewModelStore.current(composerImpl);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras2 = ViewModelHelpersKt.defaultExtras(owner2, composerImpl);
                    KoinScope koinScope2 = KoinScopes.current(composerImpl);
                    ViewModel viewModel2 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PackagesViewModel.class), owner2.getViewModelStore(), null, extras2, null, koinScope2, null);
                    composerImpl.end(false);
                    listingViewModel2 = (PackagesViewModel) viewModel2;
                    dirty &= -7169;
                }
            }
            // endDefaults must close the startDefaults section before any UI is emitted, or the
            // runtime's defaults bookkeeping would cover the content groups.
            composerImpl.endDefaults();
            // The home style is applied before anything else is drawn.
            CommonContent.ApplyStyle(ScreenStyles.homeStyle, null, composerImpl, 0, 2);
            // Reading LocalContext ties this call to context changes. The context is also a key
            // for both effect handlers below, so a new context rebuilds them.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ReadOnlyStateFlow readOnlyStateFlow = screenStore2.viewStateFlow;
            composerImpl.startReplaceGroup(-728277422);
            // The start action for collectState is remembered. It is rebuilt only when the store
            // instance changes, or when rememberedValue returns the Empty marker because nothing
            // is stored at this position yet, as on first composition.
            boolean storeChanged = composerImpl.changedInstance(screenStore2);
            Object startAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (storeChanged || startAction == empty) {
                startAction = new StateUpdateAction(screenStore2, 0);
                composerImpl.updateRememberedValue(startAction);
            }
            Action action = (Action) startAction;
            // Bitwise | is used instead of || so every change check runs on every composition.
            // Each check reads and writes a slot, so skipping one would shift the positions that
            // the remembered values after it depend on.
            boolean contextChanged = RememberUtils.rememberContextKey(composerImpl, false, -728270920, context) | composerImpl.changedInstance(tabsNavController) | composerImpl.changedInstance(appNavController);
            Object eventHandler = composerImpl.rememberedValue();
            if (contextChanged || eventHandler == empty) {
                // The effect handler captures the context and both controllers, so it is recreated
                // whenever any of the three changes.
                eventHandler = new DispatchLambda(context, tabsNavController, appNavController, 12);
                composerImpl.updateRememberedValue(eventHandler);
            }
            Callback callback = (Callback) eventHandler;
            composerImpl.end(false);
            // collectState returns the store's current view state, with the effects stream and
            // handler wired in. The loading flag, error, section lists and app config used below
            // all come from this one value.
            TourUiState bookingScreens = (TourUiState) StateCollectors.collectState(readOnlyStateFlow, action, screenStore2.effects, callback, composerImpl, 0);
            // The package list view model follows the same pattern. Its start action is keyed on
            // its own instance, and its effect handler captures only the context and
            // appNavController.
            ReadOnlyStateFlow readOnlyStateFlow2 = listingViewModel2.viewStateFlow;
            composerImpl.startReplaceGroup(-728185085);
            boolean viewModelChanged = composerImpl.changedInstance(listingViewModel2);
            Object startAction2 = composerImpl.rememberedValue();
            if (viewModelChanged || startAction2 == empty) {
                startAction2 = new UnitCallbackLambda(listingViewModel2, 3);
                composerImpl.updateRememberedValue(startAction2);
            }
            Jg.Function0 action2 = (Jg.Function0) startAction2;
            boolean contextChanged2 = RememberUtils.rememberContextKey(composerImpl, false, -728179846, context) | composerImpl.changedInstance(appNavController);
            Object eventHandler2 = composerImpl.rememberedValue();
            if (contextChanged2 || eventHandler2 == empty) {
                eventHandler2 = new NavigationLambda(context, appNavController, 5);
                composerImpl.updateRememberedValue(eventHandler2);
            }
            Callback callback2 = (Callback) eventHandler2;
            composerImpl.end(false);
            // listingState supplies the currency string and the package list for showHomeListings.
            PackagesState listingState = (PackagesState) StateCollectors.collectState(readOnlyStateFlow2, action2, listingViewModel2.effects, callback2, composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box node is built from here to end(true) at the close of this branch. Its
            // measure policy uses screenAlignment.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.screenAlignment, false);
            int compositeKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materializeModifier(composerImpl, companion);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Layout nodes can only be emitted through an Applier; any other applier stops
            // composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the constructor factory. On
            // recomposition the node already at this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and modifier are applied after create-or-reuse,
            // so both paths end with a fully configured node.
            ComposerKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, localMap);
            NodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from compoundKeyHash. This avoids a node update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                Hashes.updateSlot(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.SetModifier, composerImpl, modifierMaterialize);
            composerImpl.startReplaceGroup(1226984300);
            // The linear progress bar spans the full width at the top of the box only while the
            // store reports loading. The surrounding replace group keeps its slots separate
            // whether or not it is shown.
            if (bookingScreens.loading) {
                ProgressIndicators.LinearProgressIndicator(SizeKt.fillMaxWidth(companion, 1.0f), AppColors.primary, ColorDefaults.trackColor, 1, composerImpl, 390, 0);
            }
            composerImpl.end(false);
            // The package state's type string is what showHomeListings receives as its currency
            // argument.
            String str = listingState.type;
            composerImpl.startReplaceGroup(1226998418);
            // The retry action becomes onTryAgain. Like the start action it is remembered per
            // store instance, but it is built with 1 as its second constructor argument.
            boolean storeChanged2 = composerImpl.changedInstance(screenStore2);
            Object tryAgain = composerImpl.rememberedValue();
            if (storeChanged2 || tryAgain == empty) {
                tryAgain = new StateUpdateAction(screenStore2, 1);
                composerImpl.updateRememberedValue(tryAgain);
            }
            Action action3 = (Action) tryAgain;
            composerImpl.end(false);
            // This group remembers the package click handler, keyed on the view model instance,
            // and two navigation actions, keyed on tabsNavController.
            composerImpl.startReplaceGroup(1227042053);
            boolean viewModelChanged2 = composerImpl.changedInstance(listingViewModel2);
            Object packageClick = composerImpl.rememberedValue();
            if (viewModelChanged2 || packageClick == empty) {
                packageClick = new PackageClickHandler(1, listingViewModel2);
                composerImpl.updateRememberedValue(packageClick);
            }
            Callback callback3 = (Callback) packageClick;
            // rememberNavKey's boolean decides whether the action is rebuilt. Each navigation
            // action uses its own key, so each change check has a fixed position of its own.
            boolean navChanged = RememberUtils.rememberNavKey(composerImpl, false, 1227038296, tabsNavController);
            Object packageViewAll = composerImpl.rememberedValue();
            if (navChanged || packageViewAll == empty) {
                packageViewAll = new NavigateAction(tabsNavController, 27);
                composerImpl.updateRememberedValue(packageViewAll);
            }
            Action action4 = (Action) packageViewAll;
            boolean navChanged2 = RememberUtils.rememberNavKey(composerImpl, false, 1227002006, tabsNavController);
            Object yachtViewAll = composerImpl.rememberedValue();
            if (navChanged2 || yachtViewAll == empty) {
                yachtViewAll = new NavigateAction(tabsNavController, 28);
                composerImpl.updateRememberedValue(yachtViewAll);
            }
            Action action5 = (Action) yachtViewAll;
            composerImpl.end(false);
            // Each deal-click callback is a StateUpdateFunction on the store with its own integer
            // argument (0 to 3) and is rebuilt only when the store instance changes. Here it is
            // grouped with the view-all action of the next section.
            composerImpl.startReplaceGroup(1227022170);
            boolean storeChanged3 = composerImpl.changedInstance(screenStore2);
            Object yachtDeal = composerImpl.rememberedValue();
            if (storeChanged3 || yachtDeal == empty) {
                yachtDeal = new StateUpdateFunction(screenStore2, 0);
                composerImpl.updateRememberedValue(yachtDeal);
            }
            Callback callback4 = (Callback) yachtDeal;
            boolean navChanged3 = RememberUtils.rememberNavKey(composerImpl, false, 1227005751, tabsNavController);
            Object exoticViewAll = composerImpl.rememberedValue();
            if (navChanged3 || exoticViewAll == empty) {
                exoticViewAll = new NavigateAction(tabsNavController, 29);
                composerImpl.updateRememberedValue(exoticViewAll);
            }
            Action action6 = (Action) exoticViewAll;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1227026971);
            boolean storeChanged4 = composerImpl.changedInstance(screenStore2);
            Object exoticDeal = composerImpl.rememberedValue();
            if (storeChanged4 || exoticDeal == empty) {
                exoticDeal = new StateUpdateFunction(screenStore2, 1);
                composerImpl.updateRememberedValue(exoticDeal);
            }
            Callback callback5 = (Callback) exoticDeal;
            boolean navChanged4 = RememberUtils.rememberNavKey(composerImpl, false, 1227009527, tabsNavController);
            Object budgetViewAll = composerImpl.rememberedValue();
            if (navChanged4 || budgetViewAll == empty) {
                // The budget view-all action is a TabNavigationAction. The package, yacht and
                // exotic view-all actions are NavigateActions with different integer arguments.
                budgetViewAll = new TabNavigationAction(tabsNavController, 0);
                composerImpl.updateRememberedValue(budgetViewAll);
            }
            Action action7 = (Action) budgetViewAll;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1227031803);
            boolean storeChanged5 = composerImpl.changedInstance(screenStore2);
            Object budgetDeal = composerImpl.rememberedValue();
            if (storeChanged5 || budgetDeal == empty) {
                budgetDeal = new StateUpdateFunction(screenStore2, 2);
                composerImpl.updateRememberedValue(budgetDeal);
            }
            Callback callback6 = (Callback) budgetDeal;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1227014891);
            // The advertised-item callback sits in its own group and is keyed on the store like
            // the deal callbacks.
            boolean storeChanged6 = composerImpl.changedInstance(screenStore2);
            Object advertisedClick = composerImpl.rememberedValue();
            if (storeChanged6 || advertisedClick == empty) {
                advertisedClick = new StateUpdateFunction(screenStore2, 3);
                composerImpl.updateRememberedValue(advertisedClick);
            }
            Callback callback7 = (Callback) advertisedClick;
            composerImpl.end(false);
            // dirty >> 3 & 14 moves appNavController's slot (bits 4–6) into slot 0, which is
            // navController in showHomeListings. For example, 32 >> 3 = 4 means changed. The other
            // arguments carry no verdict, so showHomeListings compares them itself. defaults 32768
            // (bit 15) marks modifier as omitted, so the null becomes the plain Modifier
            // companion.
            showHomeListings(appNavController, bookingScreens, listingState, action3, str, callback3, action4, action5, callback4, action6, callback5, action7, callback6, callback7, bookingScreens.appConfig, null, composerImpl, dirty >> 3 & 14, 0, 32768);
            // end(true) closes the box node opened by startReusableNode.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when no recompose scope was needed. Otherwise the block
        // re-invokes this function with the store and view model actually used, not the original
        // possibly omitted arguments.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestarter(tabsNavController, appNavController, screenStore2, listingViewModel2, changed, defaults, 8);
        }
    }

    /**
     * changed holds slots for the first ten parameters, navController through
     * onClickViewAllExotic, and changed1 holds slots for the remaining six. Each slot is three
     * bits starting at bit 1. defaults bits 0–15 mark parameters as omitted, and only bit 15
     * (modifier) affects which value is used. appConfigDto is checked for null like the callbacks.
     */
    public static final void showHomeListings(final D_2 navController, final TourUiState state, final PackagesState packageState, final Action onTryAgain, final String currency, final Callback onPackageClick, final Action onPackageViewAllClick, final Action onClickViewAllYacht, final Callback onClickYachtDeal, final Action onClickViewAllExotic, final Callback onClickExoticDeal, final Action onClickViewAllBudget, final Callback onClickBudgetDeal, final Callback onAdvertisedItemClicked, AppConfigDto appConfigDto, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("onTryAgain", onTryAgain);
        Intrinsics.checkNotNullParameter("currency", currency);
        Intrinsics.checkNotNullParameter("onPackageClick", onPackageClick);
        Intrinsics.checkNotNullParameter("onPackageViewAllClick", onPackageViewAllClick);
        Intrinsics.checkNotNullParameter("onClickViewAllYacht", onClickViewAllYacht);
        Intrinsics.checkNotNullParameter("onClickYachtDeal", onClickYachtDeal);
        Intrinsics.checkNotNullParameter("onClickViewAllExotic", onClickViewAllExotic);
        Intrinsics.checkNotNullParameter("onClickExoticDeal", onClickExoticDeal);
        Intrinsics.checkNotNullParameter("onClickViewAllBudget", onClickViewAllBudget);
        Intrinsics.checkNotNullParameter("onClickBudgetDeal", onClickBudgetDeal);
        Intrinsics.checkNotNullParameter("onAdvertisedItemClicked", onAdvertisedItemClicked);
        Intrinsics.checkNotNullParameter("appConfig", appConfigDto);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1666297972);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Slot i of dirty spans bits 3i+1 to 3i+3. The masks run from 6 for navController up to
        // 805306368 for onClickViewAllExotic, which is 2^28 + 2^29. Each parameter gets the higher
        // bit when changed, the lower bit when the same, and both when omitted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(packageState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onTryAgain) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // currency is compared with changed, which uses equality. The other arguments use
            // changedInstance, which compares identity.
            dirty |= composerImpl.changed(currency) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onPackageClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPackageViewAllClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onClickViewAllYacht) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickYachtDeal) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onClickViewAllExotic) ? 536870912 : 268435456;
        }
        // An int holds only ten three-bit slots above bit 0, so from onClickExoticDeal onward the
        // slots restart at 0 in dirty1.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClickExoticDeal) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onClickViewAllBudget) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(onClickBudgetDeal) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(onAdvertisedItemClicked) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changedInstance(appConfigDto) ? 16384 : 8192;
        }
        // The omitted-modifier bit is kept in modifierDefault because it decides which modifier is
        // used once the body runs.
        int modifierDefault = defaults & 32768;
        if (modifierDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        Modifier modifier2;
        // The body is skipped only if all ten dirty slots and all six dirty1 slots carry their
        // "same" bit and bit 0 is clear in both. 306783378 and 74898 are the sums of those lower
        // bits. A single changed callback, for example onClickBudgetDeal at 256 instead of 128,
        // breaks the match.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An omitted modifier falls back to the plain Modifier companion.
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            // The outer box uses listingAlignment. Its node is created or reused exactly as in
            // showHomeScreen.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.listingAlignment, false);
            int compositeKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materializeModifier(composerImpl, modifier2);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, measurePolicy);
            NodeUpdate setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, composerImpl, localMap);
            NodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                Hashes.updateSlot(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            NodeUpdate setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.updateNode(setModifier, composerImpl, modifierMaterialize);
            composerImpl.startReplaceGroup(1095713613);
            // While loading, only a spacer padded by the large top inset and the horizontal
            // padding is shown; the progress bar itself is drawn by showHomeScreen.
            if (state.loading) {
                float top = Dimens.large;
                float horizontal = Dimens.horizontalPadding;
                SpacingHelpersKt.spacer(PaddingKt.padding(companion, horizontal, top, horizontal, 0.0f, 8), composerImpl, 0, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1095729187);
            // The scrolling column is composed only when the screen is neither loading nor showing
            // an error. Otherwise only the loading spacer and the error content are emitted.
            if (!state.loading && state.error == null) {
                // The scroll state is remembered in composition, so the scroll position survives
                // recomposition as long as this column stays at the same position.
                Modifier scrollModifier = Scrolling.verticalScroll(companion, Scrolling.rememberScrollState(composerImpl));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl, 0);
                int compositeKey2 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifiers.materializeModifier(composerImpl, scrollModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
                ComposerKt.updateNode(setLocals, composerImpl, localMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey2))) {
                    Hashes.updateSlot(compositeKey2, composerImpl, compositeKey2, setCompositeKeyHash);
                }
                ComposerKt.updateNode(setModifier, composerImpl, modifierMaterialize2);
                composerImpl.startReplaceGroup(1846057996);
                // The section flags are read once from the config. They decide both which sections
                // appear and the height of the spacers between them.
                HomeScreenSectionsDto sections = appConfigDto.homeScreenSections;
                boolean showFirstAdvertised = sections.firstAdvertised;
                EmptyMarker empty = ComposerCompanion.Empty;
                // The first advertised row needs its config flag and a non-empty list. An empty
                // list hides it even when the flag is on.
                if (showFirstAdvertised && !((Collection) state.firstAdvertised).isEmpty()) {
                    Modifier modifierM = PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2);
                    composerImpl.startReplaceGroup(1846068673);
                    // The adapter around onAdvertisedItemClicked is rebuilt only when that slot of
                    // dirty1 (mask 7168) reads exactly 2048, meaning changed, or when nothing is
                    // stored yet.
                    boolean clickChanged = (dirty1 & 7168) == 2048;
                    Object objR = composerImpl.rememberedValue();
                    if (clickChanged || objR == empty) {
                        objR = new ClickCallbackAdapter(26, onAdvertisedItemClicked);
                        composerImpl.updateRememberedValue(objR);
                    }
                    Callback callback = (Callback) objR;
                    composerImpl.end(false);
                    ItemRow.show(modifierM, state.firstAdvertised, callback, composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846073399);
                if (sections.yachts) {
                    // The gap above the yachts section follows the row above it. If the first
                    // advertised row was shown the gap is small, otherwise large. For example,
                    // flag on but empty list gives large.
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, sections.firstAdvertised && !((Collection) state.firstAdvertised).isEmpty() ? Dimens.small : Dimens.large));
                    Modifier modifierC = SemanticsModifierKt.semantics(TestTagKt.testTag(PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2), "yachtsHomeListing"), false, new ViewStateUpdater(11));
                    // The change flags are re-packed for YachtListing's own slots. navController
                    // stays in slot 0 (dirty & 14). onClickYachtDeal moves from slot 8 to slot 2
                    // (>> 18, & 896). onClickViewAllYacht moves from slot 7 to slot 4 (>> 9, &
                    // 57344).
                    YachtListingKt.YachtListing(navController, CollectionConversions.toBookingList((Iterable) state.yachts), onClickYachtDeal, modifierC, onClickViewAllYacht, composerImpl, dirty >> 9 & 57344 | (dirty & 14 | dirty >> 18 & 896), 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846109370);
                // The second advertised row uses a fixed small gap and the same adapter rule,
                // built with 27 as its first argument.
                if (sections.secondAdvertised && !((Collection) state.secondAdvertised).isEmpty()) {
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, Dimens.small));
                    Modifier modifierM2 = PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2);
                    composerImpl.startReplaceGroup(1846122465);
                    boolean clickChanged2 = (dirty1 & 7168) == 2048;
                    Object objR2 = composerImpl.rememberedValue();
                    if (clickChanged2 || objR2 == empty) {
                        objR2 = new ClickCallbackAdapter(27, onAdvertisedItemClicked);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    Callback callback2 = (Callback) objR2;
                    composerImpl.end(false);
                    ItemRow.show(modifierM2, state.secondAdvertised, callback2, composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846126547);
                // The package list has no config flag. It appears whenever the view model's
                // package list is non-empty.
                if (!((Collection) packageState.packages).isEmpty()) {
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, Dimens.small));
                    Modifier modifierM3 = PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2);
                    BookingList bookingListV2 = CollectionConversions.toBookingList((Iterable) packageState.packages);
                    // Shifting by 6 moves currency (slot 4), onPackageClick (slot 5) and
                    // onPackageViewAllClick (slot 6) into showPackages' slots 2, 3 and 4, masks
                    // 896, 7168 and 57344.
                    int shifted = dirty >> 6;
                    PackageList.showPackages(modifierM3, bookingListV2, currency, onPackageClick, onPackageViewAllClick, composerImpl, shifted & 896 | shifted & 7168 | shifted & 57344, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846143014);
                // The velnedor flag gates ExoticDeals. Its top gap is small only if the second
                // advertised row was shown above it.
                if (sections.velnedor) {
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, sections.secondAdvertised && !((Collection) state.secondAdvertised).isEmpty() ? Dimens.small : Dimens.large));
                    Modifier modifierM4 = PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2);
                    // onClickExoticDeal moves from dirty1 slot 0 into slot 2 (<< 6).
                    // onClickViewAllExotic moves from dirty slot 9 into slot 4 (>> 15).
                    ExoticDealsKt.ExoticDeals(navController, state.exoticDeals.cards, onClickExoticDeal, modifierM4, onClickViewAllExotic, composerImpl, dirty & 14 | dirty1 << 6 & 896 | dirty >> 15 & 57344, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846174487);
                // The third advertised row follows the same rule as the second, with 28 as the
                // adapter's first argument.
                if (sections.thirdAdvertised && !((Collection) state.thirdAdvertised).isEmpty()) {
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, Dimens.small));
                    Modifier modifierM5 = PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2);
                    composerImpl.startReplaceGroup(1846187489);
                    boolean clickChanged3 = (dirty1 & 7168) == 2048;
                    Object objR3 = composerImpl.rememberedValue();
                    if (clickChanged3 || objR3 == empty) {
                        objR3 = new ClickCallbackAdapter(28, onAdvertisedItemClicked);
                        composerImpl.updateRememberedValue(objR3);
                    }
                    Callback callback3 = (Callback) objR3;
                    composerImpl.end(false);
                    ItemRow.show(modifierM5, state.thirdAdvertised, callback3, composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846192223);
                if (sections.budget) {
                    // The budget gap is small only if the third advertised row was shown,
                    // otherwise large.
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, sections.thirdAdvertised && !((Collection) state.thirdAdvertised).isEmpty() ? Dimens.small : Dimens.large));
                    Modifier modifierC2 = SemanticsModifierKt.semantics(TestTagKt.testTag(PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2), "budgetHomeListing"), false, new ViewStateUpdater(12));
                    // onClickBudgetDeal is already in slot 2 of dirty1 (& 896).
                    // onClickViewAllBudget moves from dirty1 slot 1 into slot 4 (<< 9).
                    BudgetDealsKt.BudgetDeals(navController, state.budgetDeals.cardAttributesListing, onClickBudgetDeal, modifierC2, onClickViewAllBudget, composerImpl, dirty & 14 | dirty1 & 896 | dirty1 << 9 & 57344, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846228263);
                // Advertised packages need the exclusiveExperiences flag and at least one deal.
                if (sections.exclusiveExperiences && !state.advertisedPackages.deals.isEmpty()) {
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, Dimens.small));
                    composerImpl.startReplaceGroup(1846235778);
                    boolean clickChanged4 = (dirty1 & 7168) == 2048;
                    Object objR4 = composerImpl.rememberedValue();
                    if (clickChanged4 || objR4 == empty) {
                        objR4 = new ClickCallbackAdapter(29, onAdvertisedItemClicked);
                        composerImpl.updateRememberedValue(objR4);
                    }
                    Callback callback4 = (Callback) objR4;
                    composerImpl.end(false);
                    AdvertisedPackages.show(state.advertisedPackages, null, callback4, composerImpl, 0, 2);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1846239966);
                // economyCards only adds a spacer here. It is small after the advertised packages
                // and medium otherwise.
                if (sections.economyCards) {
                    Spacers.Spacer(composerImpl, SizeKt.height(companion, sections.exclusiveExperiences && !state.advertisedPackages.deals.isEmpty() ? Dimens.small : Dimens.medium));
                }
                composerImpl.end(false);
                // A small spacer always ends the column when it is shown.
                Spacers.Spacer(composerImpl, SizeKt.height(companion, Dimens.small));
                // end(true) closes the column node. The end(false) below closes the replace group
                // that wrapped it.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            Modifier modifierM6 = PaddingKt.padding(companion, Dimens.horizontalPadding, 0.0f, 2);
            // The error content is composed on every pass that is not skipped, with the loading
            // flag and error, so it decides itself what to show. dirty & 7168 passes onTryAgain's
            // slot unchanged because onTryAgain is also ErrorContent's fourth parameter.
            CommonContent.ErrorContent(state.loading, state.error, modifierM6, onTryAgain, composerImpl, dirty & 7168, 0);
            // end(true) closes the outer box node.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every argument and the modifier actually used, so a
            // recomposition re-enters with the same values and the same changed, changed1 and
            // defaults words.
            recomposeScope.block = new ContentScreenLambda(navController, state, packageState, (Jg.a_2) onTryAgain, currency, (Jg.c_2) onPackageClick, (Jg.a_2) onPackageViewAllClick, (Jg.a_2) onClickViewAllYacht, (Jg.c_2) onClickYachtDeal, (Jg.a_2) onClickViewAllExotic, (Jg.c_2) onClickExoticDeal, (Jg.a_2) onClickViewAllBudget, (Jg.c_2) onClickBudgetDeal, (Jg.c_2) onAdvertisedItemClicked, appConfigDto, (app.sync2.r_2) modifier2, changed, changed1, defaults);
        }
    }
}
