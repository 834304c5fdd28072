// Stand-in: Stripe's StripeEditText (com.stripe.android.view.StripeEditText): a Material text field of Stripe's forms.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputEditText;

public class StripeEditText extends TextInputEditText {
    public StripeEditText(Context context) {
        super(context);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
