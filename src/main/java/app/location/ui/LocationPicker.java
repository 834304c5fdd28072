package app.location.ui;

import app.screens2.ClickAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import arrays.ArrayUtils;

import immutable.BookingList;

import app.ui.shared.UiHelpersKt;

import collectionutil.SingletonLists;

import composables.CountryScreens;
import composables.ExtrasHelpers;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

import app.work.AppHelpers;

import app.domain3.LocationType;
import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationServices;
import app.domain3.ProductType;

import extras.CreationExtras;

import app.ui.compose2.ComposeLambdaAdapter;

import app.store.ReadOnlyStateFlow;

import functions.Action;
import functions.Callback;

import graphics.BaseColors;

import helpers.ComposeHelpers;

import jvm.Intrinsics;
import jvm.Reflection;

import koincompose.LocalKoinScope;

import koinscope.KoinScope;

import koinvm.ViewModelResolver;

import layout.PaddingValues;
import layout.PaddingValuesImpl;

import lists.ListHelpers;

import location.LocationBottomSheetState;
import location.LocationViewModel;

import material.ButtonColors;
import material.ButtonDefaults;

import recompose.RecomposeLambda;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicies;
import runtime.StateFactory;

import app.ui.screens.ActionCallback;
import app.ui.screens.ClickCallbackAdapter;
import app.ui.screens.ScreenContentLambda;

import app.ui.compose4.StateSetter;

import theme.Colors;
import theme.Dimensions;

import app.sync2.Modifier;
import ui.Modifiers;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Composable entry points for choosing a location: a button that shows the current choice, a
 * filter dialog, and a selector that links the two to a bottom sheet.
 */
public abstract class LocationPicker {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // Sample locations; the list is built but not kept.
        ArrayUtils.asList(new LocationServices[]{
                new LocationServices(
                        new LocationDomain("Los Angeles", "LAX", LocationType.Airport, new GeoJsonDomain("Point", ListHelpers.asList(new Double[]{-118.4079, 33.9434}))),
                        ListHelpers.asList(new ProductType[]{ProductType.BUGGY, ProductType.EXOTIC, ProductType.WATER_ACTIVITY})
                ),
                new LocationServices(
                        new LocationDomain("New York City", "NYC", LocationType.City, new GeoJsonDomain("Point", ListHelpers.asList(new Double[]{-74.006, 40.7128}))),
                        ListHelpers.asList(new ProductType[]{ProductType.GET_AROUND, ProductType.YACHT})
                ),
                new LocationServices(
                        new LocationDomain("Dubai", "DUB", LocationType.City, new GeoJsonDomain("Point", ListHelpers.asList(new Double[]{-74.006, 40.7128}))),
                        ListHelpers.asList(new ProductType[]{ProductType.GET_AROUND, ProductType.YACHT})
                ),
                new LocationServices(
                        new LocationDomain("Amman", "AMM", LocationType.City, new GeoJsonDomain("Point", ListHelpers.asList(new Double[]{-74.006, 40.7128}))),
                        ListHelpers.asList(new ProductType[]{ProductType.GET_AROUND, ProductType.YACHT})
                ),
                new LocationServices(
                        new LocationDomain("Maldives", "MAL", LocationType.Country, new GeoJsonDomain("MultiPolygon", ListHelpers.asList(new Double[]{-74.006, 40.7128}))),
                        SingletonLists.listOf(ProductType.WATER_ACTIVITY)
                )
        });
    }

    /**
     * Shows the selected location as a labelled button. i carries per-argument change flags in
     * 3-bit slots above bit 0, and i2 marks which arguments fall back to defaults. For default
     * bits 8, 16, 32 and 64, modifier, selected, paddingValues and buttonColors are replaced, so a
     * passed value for those is ignored.
     */
    public static final void SelectedLocationButton(final boolean enabled, final String selectedLocation, final String locationName, Modifier modifier, boolean selected, PaddingValues paddingValues, ButtonColors buttonColors, final Action onClickLocationButton, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("selectedLocation", selectedLocation);
        Intrinsics.checkNotNullParameter("onClickLocationButton", onClickLocationButton);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(731679101);
        int i3;
        // In each slot, 4 means the value changed and 2 means it did not. A default-flagged
        // argument gets the whole slot set, so it is never compared.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(enabled) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(selectedLocation) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(locationName) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        PaddingValues paddingValues2 = paddingValues;
        // paddingValues and buttonColors are compared even when no i2 bit is set, but are reported
        // as changed only if the caller actually supplied them.
        if ((i & 196608) == 0) {
            i3 |= (i2 & 32) == 0 && composerImpl.changed(paddingValues) ? 131072 : 65536;
        }
        ButtonColors buttonColors2 = buttonColors;
        if ((i & 1572864) == 0) {
            i3 |= (i2 & 64) == 0 && composerImpl.changed(buttonColors) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(onClickLocationButton) ? 8388608 : 4194304;
        }
        // Skips only when bit 0 of i is clear and every slot has its "unchanged" bit, for example
        // 4793490 when all eight report 2. Otherwise the body runs again.
        if ((i3 & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // This is a re-run with defaults already computed, so the default arguments are not
            // rebuilt. Their slots are still cleared so they do not count as stable.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // Clears the paddingValues slot (bits 16 to 18) because a default built here
                    // has no caller-side identity to compare.
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
            } else {
                if (i6 != 0) {
                    modifier = Modifiers.Default;
                }
                if (i7 != 0) {
                    selected = true;
                }
                if ((i2 & 32) != 0) {
                    float f2 = Dimensions.padding;
                    // The default padding is the same theme padding on all four sides.
                    paddingValues2 = new PaddingValuesImpl(f2, f2, f2, f2);
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    PaddingValuesImpl paddingValuesImpl = ButtonDefaults.ContentPadding;
                    // The default colours follow enabled: tertiary when enabled, inactive
                    // otherwise. This is why they are rebuilt rather than cached across calls.
                    buttonColors2 = ButtonDefaults.buttonColors(enabled ? Colors.tertiaryColor : BaseColors.inactiveColor, 0L, 0L, 0L, composerImpl, 14);
                    i3 &= -3670017;
                }
            }
            composerImpl.endDefaults();
            // The label is the location, the localised location word, and " | name" only when
            // locationName is non-null and non-empty. For example, "Paris" and "Center" give
            // "Paris, <word> | Center". With null, the label is "Paris, <word>".
            final String str = selectedLocation + ", " + ComposeHelpers.stringResource(StringResources.stringResLocation, composerImpl) + ((locationName == null || locationName.length() == 0) ? "" : " | ".concat(locationName));
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(746671395, true, new SheetContentLambda(enabled), composerImpl);
            composerImpl.startReplaceGroup(-1056464103);
            // The click wrapper is rebuilt only when the callback slot reports 4 (changed).
            // Otherwise the remembered instance is reused so LabeledButton can skip.
            boolean z2 = (i3 & 29360128) == 8388608;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ClickAction((Jg.a_2) onClickLocationButton, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composerImpl.end(false);
            // Shifting left by 3 and masking moves this function's slots into the positions
            // LabeledButton expects for its own parameter order.
            int i4 = i3 << 3;
            UiHelpersKt.LabeledButton(modifier, enabled, selected, composableLambda, str, 0L, paddingValues2, buttonColors2, action, composerImpl, ((i3 >> 9) & 14) | 3072 | (i4 & 112) | ((i3 >> 6) & 896) | (3670016 & i4) | (29360128 & i4), 32);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the function is re-invoked with the resolved padding and colours,
            // not the caller's originals.
            endRestartGroup.block = new LocationPickerLambda(enabled, selectedLocation, locationName, modifier, selected, paddingValues2, buttonColors2, onClickLocationButton, i, i2);
        }
    }

    /**
     * Wraps the location list in an action dialog with apply, dismiss and reset actions. If i2 bit
     * 64 is set, str is replaced by the default title string.
     */
    public static final void LocationFilterSheet(LocationServices locationServices, BookingList bookingList, Callback callback, Action action, Action action2, Modifier modifier, String str, Action action3, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("locations", bookingList);
        Intrinsics.checkNotNullParameter("onClickLocation", callback);
        Intrinsics.checkNotNullParameter("onClickApply", action);
        Intrinsics.checkNotNullParameter("onClickDismiss", action2);
        Intrinsics.checkNotNullParameter("onClickReset", action3);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2001061849);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(locationServices) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(bookingList) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(action) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(action2) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        String str2 = str;
        // str is compared only when supplied by the caller. A defaulted title is resolved below on
        // every non-skipped pass.
        if ((i & 1572864) == 0) {
            i3 |= (i2 & 64) == 0 && composerImpl.changed(str2) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(action3) ? 8388608 : 4194304;
        }
        if ((i3 & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
            } else {
                if (i8 != 0) {
                    modifier = Modifiers.Default;
                }
                if ((i2 & 64) != 0) {
                    str2 = ComposeHelpers.stringResource(StringResources.stringResDefaultTitle, composerImpl);
                    i3 &= -3670017;
                }
            }
            composerImpl.endDefaults();
            final String stringResource = ComposeHelpers.stringResource(StringResources.stringResTitle, composerImpl);
            composerImpl.startReplaceGroup(-515358850);
            // Each of the three wrappers below is rebuilt only when its own callback slot reports
            // changed. This keeps the dialog's action identities stable across recompositions.
            boolean z = (i3 & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerCompanion.EMPTY;
            if (z || rememberedValue == obj) {
                rememberedValue = new ClickAction((Jg.a_2) action, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action action7 = (Action) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-515356768);
            boolean z2 = (i3 & 57344) == 16384;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == obj) {
                rememberedValue2 = new ClickAction((Jg.a_2) action2, 16);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Action action8 = (Action) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-515354690);
            boolean z3 = (i3 & 29360128) == 8388608;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z3 || rememberedValue3 == obj) {
                rememberedValue3 = new ClickAction((Jg.a_2) action3, 17);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Action action9 = (Action) rememberedValue3;
            composerImpl.end(false);
            // The constant 12607488 marks the fixed arguments and the content lambda as static.
            // The modifier and title slots are passed through from i3.
            AppHelpers.ActionDialog(stringResource, action7, action8, action9, false, modifier, str2, ComposableLambdaKt.composableLambda(-1635609439, true, new ScreenContentLambda(bookingList, locationServices, callback, 7), composerImpl), composerImpl, (458752 & i3) | 12607488 | (3670016 & i3), 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaAdapter(locationServices, (Wg.b_2) bookingList, (Jg.Function1) callback, (Jg.Function0) action, (Jg.Function0) action2, modifier, str2, (Jg.Function0) action3, i, i2);
        }
    }

    /**
     * Shows the selected location as a button that opens a bottom sheet. When i2 bit 4 is set, the
     * view model is resolved from the current ViewModelStoreOwner and Koin scope. If no owner is
     * provided, this throws IllegalStateException.
     */
    public static final void LocationTypeSelector(ProductType productType, Modifier modifier, LocationViewModel locationViewModel, Callback callback, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("onLocationChange", callback);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-865894108);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(productType) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The locationViewModel slot is compared only when the caller supplied the view model. A
        // resolved instance has its slot cleared below.
        LocationViewModel locationViewModel2 = locationViewModel;
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && composerImpl.changedInstance(locationViewModel) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if (i4 != 0) {
                    modifier = Modifiers.Default;
                }
                if ((i2 & 4) != 0) {
                    // Resolves the view model from the current store owner and Koin scope.
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras = ExtrasHelpers.defaultExtras(viewModelStoreOwner, composerImpl);
                    KoinScope koinScope = LocalKoinScope.getCurrent(composerImpl);
                    ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
                    composerImpl.end(false);
                    locationViewModel2 = (LocationViewModel) viewModel;
                    i3 &= -897;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-662812006);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj2 = ComposerCompanion.EMPTY;
            if (rememberedValue == obj2) {
                // Sheet visibility starts false and survives recomposition. The same state also
                // drives the button's enabled flag, so the button looks inactive while the sheet
                // is closed.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicies.DEFAULT_POLICY);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.end(false);
            ReadOnlyStateFlow readOnlyStateFlow = locationViewModel2.viewStateFlow;
            composerImpl.startReplaceGroup(-662806633);
            // The state-collection action captures both the product type and the view model. It is
            // rebuilt when either one changes.
            boolean z = (i3 & 14) == 4 | composerImpl.changedInstance(locationViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == obj2) {
                rememberedValue2 = new ActionCallback(locationViewModel2, 12, productType);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-662798998);
            boolean z2 = (i3 & 7168) == 2048;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z2 || rememberedValue3 == obj2) {
                rememberedValue3 = new ClickCallbackAdapter(23, callback);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Callback callback3 = (Callback) rememberedValue3;
            composerImpl.end(false);
            // Collects the view model's state and its effects. Effects are forwarded through
            // the wrapped onLocationChange callback.
            LocationBottomSheetState locationBottomSheetState = (LocationBottomSheetState) ComposeHelpers.collectState(readOnlyStateFlow, action, locationViewModel2.effects, callback3, composerImpl, 0);
            boolean z3 = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.startReplaceGroup(-662791232);
            boolean changed = composerImpl.changedInstance(locationViewModel2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == obj2) {
                // Closing the sheet goes through the view model as well as the visibility state,
                // so the wrapper is rebuilt whenever the view model instance changes.
                rememberedValue4 = new SheetCloseCallback(locationViewModel2, mutableState, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Action action2 = (Action) rememberedValue4;
            composerImpl.end(false);
            CountryScreens.BottomSheet(z3, action2, false, null, ComposableLambdaKt.composableLambda(239075673, true, new ScreenContentLambda(locationBottomSheetState, locationViewModel2, mutableState, 8), composerImpl), composerImpl, 24576, 12);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            String str = locationBottomSheetState.selectedLocation.locationDomain.name;
            composerImpl.startReplaceGroup(-662759762);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == obj2) {
                // Created once and never rebuilt, because it only touches the remembered
                // visibility state.
                rememberedValue5 = new StateSetter(mutableState, 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Action action3 = (Action) rememberedValue5;
            composerImpl.end(false);
            // The i2 value 112 defaults selected, padding and colours, so the false passed for
            // selected is replaced by true. The shift moves the modifier slot (bits 4 to 6) into
            // the button's modifier slot (bits 10 to 12). 12583296 marks locationName and the
            // click action as static.
            SelectedLocationButton(booleanValue, str, null, modifier, false, null, null, action3, composerImpl, ((i3 << 6) & 7168) | 12583296, 112);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(productType, modifier, locationViewModel2, callback, i, i2, 6);
        }
    }
}
