package lambdas;

/**
 * R8-merged Function0 of the filter bars (beach kind 6, yachts kind 9): the screen's onShowSheet
 * gets the filters state the bar shows, then the sheet is shown.
 */
public final class ShowSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements Jg.a_2<Object> {
    public final Jg.c_2 onShowSheet;
    public final Object filtersUiState;
    public final e0.W sheetVisible;
    public final int kind;

    public ShowSheetLambda(Jg.c_2 onShowSheet, Object filtersUiState, e0.W sheetVisible, int kind) {
        super(0);
        this.onShowSheet = onShowSheet;
        this.filtersUiState = filtersUiState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 9) throw new IllegalStateException("ShowSheetLambda kind " + kind);
        onShowSheet.invoke(filtersUiState);
        sheetVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
