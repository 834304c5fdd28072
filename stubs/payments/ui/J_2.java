// Stand-in: Stripe's drop-down field config (obfuscated alias payments.ui.J_2): b the entries, c the label, d the identifier.
package payments.ui;

import java.util.List;

public final class J_2 {
    public final List<?> b;
    public final Object c;
    public final elements.FormKeys d;

    public J_2(List<?> entries, Object label, elements.FormKeys identifier) {
        this.b = entries;
        this.c = label;
        this.d = identifier;
    }
}
