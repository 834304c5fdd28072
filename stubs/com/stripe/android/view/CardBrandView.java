// Stand-in: Stripe's CardBrandView (com.stripe.android.view.CardBrandView): the card brand icon, which may offer co-branded (CBC) choice.
package com.stripe.android.view;

import android.content.Context;
import android.widget.ImageView;

public class CardBrandView extends ImageView {
    private boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
    }

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
