// Stand-in: Stripe's address field list (obfuscated alias payments.ui.Q_2): every address field, in form order.
package payments.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Q_2 {
    public static final List<ne.o_2> a = Collections.unmodifiableList(Arrays.asList(ne.o_2.values()));

    private Q_2() {
    }
}
