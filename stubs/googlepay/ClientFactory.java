// Stand-in: Stripe's PaymentsClientFactory (renamed alias googlepay.ClientFactory): the Google Pay client of a context (none here).
package googlepay;

import android.content.Context;

public final class ClientFactory {
    public final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }
}
