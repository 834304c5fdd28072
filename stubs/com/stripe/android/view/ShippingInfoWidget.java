// Stand-in: Stripe's ShippingInfoWidget (com.stripe.android.view.ShippingInfoWidget): the vertical container of the shipping-address fields.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context) {
        this(context, null);
    }

    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
