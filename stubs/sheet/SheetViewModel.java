// Stand-in: Stripe's CustomerSheetViewModel (renamed alias sheet.SheetViewModel): navigation.current the back stack of screens,
// selection the current selection, screens the screen states
package sheet;

import java.util.ArrayDeque;

public class SheetViewModel {
    public static final class Navigation {
        public final ArrayDeque<PaymentMethodRow> current = new ArrayDeque<>();
    }

    public final Navigation navigation = new Navigation();
    public Object selection;
    public final flow.StateCell<java.util.List<PaymentMethodRow>> screens = new flow.StateCell<>(new java.util.ArrayList<>());
}
