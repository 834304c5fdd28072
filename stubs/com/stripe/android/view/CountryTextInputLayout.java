// Stand-in: Stripe's CountryTextInputLayout (com.stripe.android.view.CountryTextInputLayout): a Material text layout holding the selected country code.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    /** The layout of one country row in the drop-down (itemLayoutRes). */
    public int h1 = android.R.layout.simple_list_item_1;
    private String selectedCountryCode;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
    }
}
