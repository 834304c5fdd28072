/*
 * One callback type covers three close actions for the location sheet, chosen by caseIndex at
 * construction. Each action compares the selectedLocation in the view model's current
 * LocationBottomSheetState with the view model's own selectedLocation field and acts only when
 * they differ. Each action then sets isSheetOpen to false, so the sheet closes even when nothing
 * changed.
 */
package app.location.ui;

import androidx.compose.runtime.MutableState;
import app.booking.viewmodel.MultiCaseSupplier;
import app.compose.MultiCaseReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Kg.Intrinsics;
import location.LocationBottomSheetState;
import location.LocationViewModel;

public final class SheetCloseCallback implements functions.Action {
  public final int caseIndex;
  public final LocationViewModel viewModel;
  public final MutableState isSheetOpen;

  /**
   * caseIndex 0 and any value other than 1 behave alike by reducing state, while 1 sends an effect
   * instead.
   */
  public SheetCloseCallback(LocationViewModel locationViewModel, MutableState mutableState, int i) {
    this.caseIndex = i;
    this.viewModel = locationViewModel;
    this.isSheetOpen = mutableState;
  }

  @Override
  public final Object invoke() {
    Object selectedLocation;
    Unit unit = Unit.INSTANCE;
    Object selectedLocation2;
    Object selectedLocation3;
    int flag;
    int index = this.caseIndex;
    final LocationViewModel sheetState2 = this.viewModel;
    final int caseId = 5;
    final MutableState sheetOpen = this.isSheetOpen;
    switch (index) {
      case 0:
        Intrinsics.f("$isSheetOpen$delegate", sheetOpen);
        selectedLocation = ((LocationBottomSheetState)sheetState2.currentState()).selectedLocation;
        if (!Intrinsics.areEqual(selectedLocation, sheetState2.selectedLocation)) {
          // Hands reduceState a MultiCaseReducer built from case 5 and this view model; the view
          // model's selectedLocation field is not touched on this path.
          sheetState2.reduceState(new MultiCaseReducer(caseId, sheetState2));
        }
        sheetOpen.setValue(Boolean.FALSE);
        return unit;
      case 1:
        Intrinsics.f("$isSheetOpen$delegate", sheetOpen);
        selectedLocation3 = ((LocationBottomSheetState)sheetState2.currentState()).selectedLocation;
        if (!Intrinsics.areEqual(selectedLocation3, sheetState2.selectedLocation)) {
          // The field is copied from the state before the effect is sent. A later close with the
          // same selection therefore finds the two equal and sends nothing.
          sheetState2.selectedLocation = ((LocationBottomSheetState)sheetState2.currentState()).selectedLocation;
          sheetState2.sendEffect(new MultiCaseSupplier(caseId, sheetState2));
        }
        flag = LocationPicker.DEFAULT_FLAGS;
        // The sheet is closed after any effect has been sent, whether or not the selection
        // changed.
        sheetOpen.setValue(Boolean.FALSE);
        return unit;
      default:
        Intrinsics.f("$isSheetOpen$delegate", sheetOpen);
        selectedLocation2 = ((LocationBottomSheetState)sheetState2.currentState()).selectedLocation;
        if (!Intrinsics.areEqual(selectedLocation2, sheetState2.selectedLocation)) {
          sheetState2.reduceState(new MultiCaseReducer(caseId, sheetState2));
        }
        flag = LocationPicker.DEFAULT_FLAGS;
        sheetOpen.setValue(Boolean.FALSE);
        return unit;
    }
  }
}
