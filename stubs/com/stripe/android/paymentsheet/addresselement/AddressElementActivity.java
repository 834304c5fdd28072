// Stand-in: Stripe's AddressElementActivity (com.stripe.android.paymentsheet.addresselement.AddressElementActivity): the address form screen; ends canceled (no address) unless the form completes.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {
    /** The screen model, made on first use. */
    public final kotlin.Lazy<Object> Z = kotlin.LazyKt.lazy(AddressElementViewModel::new);

    private AddressElementViewModel viewModel;

    /** The activity's view model (getViewModel, static accessor). */
    public static AddressElementViewModel y(AddressElementActivity activity) {
        if (activity.viewModel == null) {
            activity.viewModel = new AddressElementViewModel();
        }
        return activity.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
    }
}
