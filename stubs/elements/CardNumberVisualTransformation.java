// Stand-in: Stripe's card-number formatting as the element code names it (renamed alias elements.CardNumberVisualTransformation): the real stand-in with the maximum PAN length.
package elements;

public class CardNumberVisualTransformation extends com.stripe.android.ui.core.elements.CardNumberVisualTransformation {
    public CardNumberVisualTransformation(char separator) {
        super(separator);
    }

    public int getMaxPanLength() {
        return binBasedMaxPan != null ? binBasedMaxPan : 16;
    }

    public void setMaxPanLength(int length) {
        binBasedMaxPan = length;
    }
}
