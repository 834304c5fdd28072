// Stand-in: a Stripe view binding (obfuscated alias Rd.b_2): the root FrameLayout and its progress indicator.
package Rd;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class b_2 {
    public final FrameLayout a;
    public final CircularProgressIndicator b;

    public b_2(FrameLayout root, CircularProgressIndicator progress) {
        this.a = root;
        this.b = progress;
    }

    public FrameLayout getRoot() {
        return a;
    }
}
