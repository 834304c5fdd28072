// Stand-in: Stripe's autocomplete selection (obfuscated alias vd.d0_2): a the chosen index, b the predictions.
package vd;

import java.util.List;

public final class d0_2 {
    public final int a;
    public final List<c0_2> b;

    public d0_2(int index, List<c0_2> predictions) {
        this.a = index;
        this.b = predictions;
    }
}
