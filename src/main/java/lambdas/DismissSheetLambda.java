package lambdas;

/**
 * R8-merged Function0 of the filter sheets (beach kind 6, yachts kind 9): the sheet is hidden, then
 * the screen's onClickDismiss runs.
 */
public final class DismissSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements Jg.a_2<Object> {
    public final Jg.a_2 onDismiss;
    public final e0.W sheetVisible;
    public final int kind;

    public DismissSheetLambda(Jg.a_2 onDismiss, e0.W sheetVisible, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 9) throw new IllegalStateException("DismissSheetLambda kind " + kind);
        sheetVisible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
