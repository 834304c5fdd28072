// Stand-in: Stripe's PrimaryButton view (com.stripe.android.paymentsheet.ui.PrimaryButton): the pay/continue button with its label resource and state.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PrimaryButton extends Button {
    /** The label's default color (an ARGB int, defaultLabelColor), or null for the theme's. */
    public Integer I;
    private Object uiState;
    private Object processingState;

    public PrimaryButton(Context context) {
        this(context, null);
    }

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows a processing state (updateState). */
    public void b(Object state) {
        processingState = state;
    }

    /** Applies the button's UI state (updateUiState); null hides it. */
    public void c(Object state) {
        uiState = state;
        setVisibility(state == null ? GONE : VISIBLE);
    }
}
