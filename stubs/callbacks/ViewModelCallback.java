// Stand-in: Stripe's merged view-model callback (renamed callbacks.ViewModelCallback); kind 12 confirms the entered card details:
// the sheet view model shows its primary button again (refresh)
package callbacks;

public final class ViewModelCallback implements Jg.a_2<kotlin.Unit> {
    public final viewmodels.SheetViewModel sheet;
    public final int kind;
    public final Object argument;

    public ViewModelCallback(viewmodels.SheetViewModel sheet, int kind, Object argument) {
        this.sheet = sheet;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public kotlin.Unit invoke() {
        sheet.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
