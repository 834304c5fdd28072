// Stand-in: Stripe's CollectBankAccountActivity (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity): bank-account collection (Financial Connections); ends canceled unless a test hook.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends com.stripe.android.StandInPaymentActivity {
    public static final int h0 = 0;

    /** The Financial Connections launcher (financialConnectionsPaymentsProxy). */
    public td.e_2 f0;
}
