// Stand-in: a Stripe form layout (obfuscated alias Ad.r_2): F the form's element specs in order.
package Ad;

import java.util.List;

public final class r_2 {
    public final List<?> F;

    public r_2(List<?> specs) {
        this.F = specs;
    }
}
