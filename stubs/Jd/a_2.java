// Stand-in: a publishable-key provider merged by R8 (obfuscated alias Jd.a_2): variant 3 reads the key of the loaded PaymentConfiguration.
package Jd;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;

public final class a_2 implements kotlin.jvm.functions.Function0<String> {
    private final Context context;
    private final int variant;

    public a_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public String invoke() {
        if (variant != 3) {
            throw new IllegalArgumentException("Unknown key provider " + variant);
        }
        return PaymentConfiguration.getInstance(context).getPublishableKey();
    }
}
