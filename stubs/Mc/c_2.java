// Stand-in: Stripe's FragmentPaymentSheetPrimaryButtonContainerBinding (obfuscated alias Mc.c_2): the container's root and its primary button (c)
package Mc;

import android.view.View;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class c_2 implements T2.a_2 {
    public final View a;
    public final PrimaryButton c;

    public c_2(View root, PrimaryButton primaryButton) {
        this.a = root;
        this.c = primaryButton;
    }

    public View getRoot() {
        return a;
    }

    /** the binding's root (ViewBinding.getRoot) */
    @Override
    public android.view.View a() {
        return getRoot();
    }
}
