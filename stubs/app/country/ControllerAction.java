// Stand-in: the autocomplete screen's click lambdas merged by R8 (renamed alias app.country.ControllerAction): variant 0 the app bar's
// back button (onBackPressed), 1 the enter-address-manually text (onEnterAddressManually)
package app.country;

public final class ControllerAction implements Jg.a_2<Object> {
    private final AutocompleteController controller;
    private final int variant;

    public ControllerAction(AutocompleteController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object c() {
        if (variant == 0) {
            controller.onBackPressed();
        } else {
            controller.onEnterAddressManually();
        }
        return kotlin.Unit.INSTANCE;
    }
}
