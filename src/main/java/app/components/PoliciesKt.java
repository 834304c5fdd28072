package app.components;

/** The product's policies section. */
public final class PoliciesKt {
    private PoliciesKt() {}

    /** One line per policy. */
    public static void Policies(int changed, int defaults, Object composer, java.util.List policies, Object modifier) {
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        app.services.ServicesKt.lines(composer, -1516311260, policies, modifier);
    }
}
