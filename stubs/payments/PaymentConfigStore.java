// Stand-in: Stripe's PaymentConfiguration store (renamed alias payments.PaymentConfigStore): the SDK's "PaymentConfiguration" preferences.
package payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
