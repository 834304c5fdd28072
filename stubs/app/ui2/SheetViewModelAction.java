// Stand-in: Stripe's merged sheet-view-model action lambda (renamed app.ui2.SheetViewModelAction); kind 4 confirms the chosen billing
// details: the sheet view model shows its primary button again (refresh)
package app.ui2;

public final class SheetViewModelAction implements Jg.a_2<kotlin.Unit> {
    public final viewmodels.SheetViewModel sheet;
    public final int kind;

    public SheetViewModelAction(viewmodels.SheetViewModel sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        sheet.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
