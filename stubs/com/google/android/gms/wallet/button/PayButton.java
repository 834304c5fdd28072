// Stand-in: Google Pay's PayButton view (com.google.android.gms.wallet.button.PayButton): a plain button labelled "Pay with Google Pay".
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PayButton extends Button {
    public PayButton(Context context) {
        this(context, null);
    }

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Pay with Google Pay");
    }
}
