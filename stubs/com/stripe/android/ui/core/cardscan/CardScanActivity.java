// Stand-in: Stripe's CardScanActivity (com.stripe.android.ui.core.cardscan.CardScanActivity): the card scanner; there is no camera here, so it ends canceled (nothing scanned).
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class CardScanActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
