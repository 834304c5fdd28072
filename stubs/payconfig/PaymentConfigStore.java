// Stand-in: Stripe's PaymentConfiguration store (renamed alias payconfig.PaymentConfigStore): the SDK's "PaymentConfiguration" preferences.
package payconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
