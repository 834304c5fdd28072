// Stand-in: Stripe's AutocompleteViewModel (obfuscated alias app.country.F_2): M its query field controller (H the trailing icon, s(text) onRawValueChange); a ViewModel
package app.country;

public class F_2 extends androidx.lifecycle.ViewModel {
    /** SimpleTextFieldController: H the trailing icon flow, text the raw value. */
    public static final class QueryController implements search.SearchFieldState {
        public static final class IconFlow extends ch.B0_2<Object> implements ch.f0_2 {
            public IconFlow() {
                super(null);
            }
        }

        public final IconFlow H = new IconFlow();
        public final ch.z0_2<String> text = new ch.B0_2<>("");

        public void s(String rawValue) {
            text.setValue(rawValue);
        }

        /** TextFieldController.fieldValue: the raw value */
        @Override
        public kotlinx.coroutines.flow.StateFlow<String> fieldValue() {
            return text;
        }

        /** TextFieldController.label: the query field has none */
        @Override
        public Integer label() {
            return null;
        }

        /** TextFieldController.onValueChange: onRawValueChange */
        @Override
        public void onValueChange(String value) {
            s(value);
        }
    }

    public final QueryController M = new QueryController();
}
