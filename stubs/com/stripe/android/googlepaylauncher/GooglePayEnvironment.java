// Stand-in: Stripe's GooglePayEnvironment (com.stripe.android.googlepaylauncher.GooglePayEnvironment).
package com.stripe.android.googlepaylauncher;

public enum GooglePayEnvironment {
    Production,
    Test
}
