// Stand-in: PaymentConfiguration's preference store (obfuscated alias sc.v_2; a = the SharedPreferences), the same file com.stripe.android.PaymentConfiguration.init writes
package sc;

import android.content.Context;
import android.content.SharedPreferences;

public final class v_2 {
    public final SharedPreferences a;

    public v_2(Context context) {
        this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
