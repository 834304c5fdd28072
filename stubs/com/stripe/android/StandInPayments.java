// Stand-in test hook for the payment stand-ins (Stripe, Google Pay; Tabby's page records its taken sessions here too): every payment answers unpaid unless a test calls succeedNext() first.
package com.stripe.android;

public final class StandInPayments {
    private static volatile boolean succeedNext;
    /** The intents paid, kept in a system property (as the backend's address is) so the backend sees them from any Robolectric sandbox. */
    private static final String PAID = "beno.stripe.paid";

    private StandInPayments() {
    }

    /** Lets the next payment confirmation or Google Pay sheet succeed (tests only). */
    public static void succeedNext() {
        succeedNext = true;
    }

    /** True once after succeedNext(); false in every other run. */
    public static synchronized boolean takeSuccess() {
        boolean result = succeedNext;
        succeedNext = false;
        return result;
    }

    /** Records the intent (its client secret) that a confirmation paid after succeedNext(). */
    public static synchronized void paid(String clientSecret) {
        if (clientSecret != null) {
            System.setProperty(PAID, System.getProperty(PAID, "") + " " + clientSecret + " ");
        }
    }

    /** Whether Stripe's stand-in took this intent's payment: what the backend asks Stripe before it confirms a booking. */
    public static boolean isPaid(String clientSecret) {
        return clientSecret != null && System.getProperty(PAID, "").contains(" " + clientSecret + " ");
    }
}
