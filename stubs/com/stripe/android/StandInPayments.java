// Stand-in test hook for the payment stand-ins (Stripe, Google Pay): every payment answers unpaid unless a test calls succeedNext() first.
package com.stripe.android;

public final class StandInPayments {
    private static volatile boolean succeedNext;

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
}
