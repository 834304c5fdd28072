// Stand-in: merged ActivityResultContracts (obfuscated alias Hd.i_2), by kind: 8 RequestPermission (hands on to the real androidx contract), 2 the Google Pay launcher, 16 Stripe's payment confirmation (handed its intent's client secret); both payment screens end canceled unless a test hook.
package Hd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class i_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 8:
                return permission.createIntent(context, (String) input);
            case 2:
                return new Intent(context, com.stripe.android.googlepaylauncher.GooglePayLauncherActivity.class).putExtra("extra_args", String.valueOf(input));
            default:
                return new Intent(context, com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity.class)
                        .putExtra("extra_args", input instanceof fd.n_2 ? ((fd.n_2) input).clientSecret : String.valueOf(input));
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 8) {
            SynchronousResult<Boolean> granted = permission.getSynchronousResult(context, (String) input);
            return granted == null ? null : new SynchronousResult<>(granted.getValue());
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 8:
                return permission.parseResult(resultCode, intent);
            case 2:
                // Kind 2 and every kind other than 8 decide from the result code alone and ignore
                // the returned intent, so only completed or canceled can come back; Stripe's own
                // contracts read the result the intent carries.
                return resultCode == Activity.RESULT_OK
                        ? com.stripe.android.googlepaylauncher.GooglePayLauncher.Result.Completed.INSTANCE
                        : com.stripe.android.googlepaylauncher.GooglePayLauncher.Result.Canceled.INSTANCE;
            default:
                return resultCode == Activity.RESULT_OK ? new ud.d_2.Completed(null) : ud.d_2.Canceled.INSTANCE;
        }
    }
}
