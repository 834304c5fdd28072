// Stand-in: Stripe's StripeShippingInfoWidgetBinding (obfuscated alias Mc.d_2): the shipping widget and its country field, seven text fields and seven input layouts
package Mc;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class d_2 implements T2.a_2 {
    public final ShippingInfoWidget a;
    public final CountryTextInputLayout b;
    public final StripeEditText c, d, e, f, g, h, i;
    public final TextInputLayout j, k, l, m, n, o, p;

    /**
     * Stripe's generated binding comes from static bind or inflate, which find each view by id and
     * throw if one is missing; here the caller passes the views unchecked.
     */
    public d_2(ShippingInfoWidget root, CountryTextInputLayout countryLayout, StripeEditText addressLine1, StripeEditText addressLine2,
            StripeEditText city, StripeEditText name, StripeEditText phone, StripeEditText postalCode, StripeEditText state,
            TextInputLayout addressLine1Layout, TextInputLayout addressLine2Layout, TextInputLayout cityLayout, TextInputLayout nameLayout,
            TextInputLayout phoneLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.a = root;
        this.b = countryLayout;
        this.c = addressLine1;
        this.d = addressLine2;
        this.e = city;
        this.f = name;
        this.g = phone;
        this.h = postalCode;
        this.i = state;
        this.j = addressLine1Layout;
        this.k = addressLine2Layout;
        this.l = cityLayout;
        this.m = nameLayout;
        this.n = phoneLayout;
        this.o = postalCodeLayout;
        this.p = stateLayout;
    }

    public ShippingInfoWidget getRoot() {
        return a;
    }

    /** the binding's root (ViewBinding.getRoot) */
    @Override
    public android.view.View a() {
        return getRoot();
    }
}
