// Stand-in: the default onClick of Stripe's DropdownMenuItem (alias app.flow2.DropDownValueDefaults.ON_CLICK): does nothing
package app.flow2;

public final class DropDownValueDefaults {
    private DropDownValueDefaults() {}

    public static final Jg.a_2<kotlin.Unit> ON_CLICK = new Jg.a_2<kotlin.Unit>() {
        @Override
        public kotlin.Unit invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
}
