// Stand-in: Stripe's card-number field controller (renamed alias cardfields.FieldController): the typed number, formatted by the card-number transformation.
package cardfields;

import com.stripe.android.ui.core.elements.CardNumberVisualTransformation;

public class FieldController {
    public final CardNumberVisualTransformation visualTransformation = new CardNumberVisualTransformation(' ');
    private String raw = "";

    public void onValueChange(String value) {
        raw = value == null ? "" : value.replaceAll("[^0-9]", "");
    }

    public String displayValue() {
        return visualTransformation.format(raw);
    }
}
