// Stand-in: Stripe's PaymentAnalyticsEvent (com.stripe.android.networking.PaymentAnalyticsEvent): the analytics event names.
package com.stripe.android.networking;

/**
 * Only six of Stripe's many events are defined here.
 */
public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    public String getEventName() {
        return "stripe_android." + code;
    }

    @Override
    public String toString() {
        return getEventName();
    }
}
