/*
 * Writes a new price slider range and its min and max labels into one of three screen states,
 * chosen by kind. Kind 0 takes a BudgetsUiState, kind 1 a velnedor SearchUiState, and any other
 * value a VelnedorUiState. The range is stored exactly as given. The labels come from minValue and
 * maxValue, which callers can set apart from the range, as BudgetSearchViewModel does with its
 * clamped bounds.
 */
package app.budgets.ui;

import app.velnedor.filters.VelnedorBottomSheetState;
import app.velnedor.filters.SearchUiState;
import app.velnedor.filters.SliderRange;
import app.velnedor.ui.VelnedorFiltersUiState;
import app.velnedor.ui.VelnedorUiState;
import app.firebase.bridge.AddressScreens;

public final class SliderRangeReducer implements Jg.c_2 {
    public final int kind;
    public final SliderRange sliderRange;
    public final float minValue;
    public final float maxValue;

    public SliderRangeReducer(SliderRange sliderRange, float f, float f2, int i) {
        this.kind = i;
        this.sliderRange = sliderRange;
        this.minValue = f;
        this.maxValue = f2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                BudgetsUiState budgetsUiState = (BudgetsUiState) obj;
                SliderRange sliderRange = this.sliderRange;
                Kg.l_2.f("$sliderRange", sliderRange);
                Kg.l_2.f("$this$emitViewState", budgetsUiState);
                // Labels are formatted by AddressScreens.formatAmount with the flag false. Every
                // other field is copied from obj.
                return BudgetsUiState.copy(budgetsUiState, null, false, null, null, BudgetsUiBottomSheetState.copy(budgetsUiState.filtersUiState, null, null, null, null, sliderRange, AddressScreens.formatAmount(this.minValue, false), AddressScreens.formatAmount(this.maxValue, false), null, 303), 15);
            case 1:
                SearchUiState searchUiState2 = (SearchUiState) obj;
                SliderRange sliderRange2 = this.sliderRange;
                Kg.l_2.f("$sliderRange", sliderRange2);
                Kg.l_2.f("$this$emitViewState", searchUiState2);
                String formatAmount = AddressScreens.formatAmount(this.minValue, false);
                String formatAmount2 = AddressScreens.formatAmount(this.maxValue, false);
                VelnedorBottomSheetState velnedorBottomSheetState = searchUiState2.filtersUiState;
                // Same pattern as kind 0, applied to the velnedor search state and its sheet.
                return SearchUiState.copy$default(searchUiState2, null, false, null, null, VelnedorBottomSheetState.copy$default(velnedorBottomSheetState, null, null, null, null, sliderRange2, formatAmount, formatAmount2, null, 303), 15);
            default:
                VelnedorUiState velnedorUiState = (VelnedorUiState) obj;
                SliderRange sliderRange3 = this.sliderRange;
                Kg.l_2.f("$sliderRange", sliderRange3);
                Kg.l_2.f("$this$emitViewState", velnedorUiState);
                // This state gets plain truncated integers instead of formatted amounts, so a
                // minValue of 20.9 gives "20".
                String valueOf = String.valueOf((int) this.minValue);
                String valueOf2 = String.valueOf((int) this.maxValue);
                VelnedorFiltersUiState velnedorFiltersUiState = velnedorUiState.filtersUiState;
                return VelnedorUiState.copy$default(velnedorUiState, null, null, false, null, VelnedorFiltersUiState.copy$default(velnedorFiltersUiState, null, null, null, sliderRange3, valueOf, valueOf2, 23), 15);
        }
    }
}
