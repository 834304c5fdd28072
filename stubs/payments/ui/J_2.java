// Stand-in: Stripe's drop-down field config / form section (obfuscated alias payments.ui.J_2): b the entries (a section's fields),
// c its controller (c.c.i() is the flow of its FieldError, as the section UI reads it), d the identifier.
package payments.ui;

import java.util.List;

public final class J_2 {
    /** the section controller: c is its error controller */
    public static final class Controller {
        public final ErrorController c;

        public Controller(ErrorController errorController) {
            this.c = errorController;
        }
    }

    /** the section's error controller: i() is its error flow */
    public interface ErrorController {
        Object i();
    }

    public final List<?> b;
    public final Controller c;
    public final elements.FormKeys d;

    public J_2(List<?> entries, Controller controller, elements.FormKeys identifier) {
        this.b = entries;
        this.c = controller;
        this.d = identifier;
    }
}
