// Stand-in: Stripe's PaymentConfiguration (com.stripe.android.PaymentConfiguration): the publishable key and account id, kept in the same preferences as the SDK.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfiguration {
    private static PaymentConfiguration instance;

    /**
     * Only the key is kept here: the account id goes to preferences but, unlike Stripe's
     * stripeAccountId, it is never read back.
     */
    private final String publishableKey;
    public PaymentConfiguration(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }

    public static void init(Context context, String publishableKey) {
        init(context, publishableKey, null);
    }

    public static synchronized void init(Context context, String publishableKey, String stripeAccountId) {
        instance = new PaymentConfiguration(publishableKey);
        prefs(context).edit().putString("key_publishable_key", publishableKey).putString("key_account_id", stripeAccountId).apply();
    }

    public static synchronized PaymentConfiguration getInstance(Context context) {
        if (instance == null) {
            SharedPreferences prefs = prefs(context);
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            instance = new PaymentConfiguration(key);
        }
        return instance;
    }
}
