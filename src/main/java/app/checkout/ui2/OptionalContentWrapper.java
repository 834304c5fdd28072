/*
 * Runs the content item and then the inner content item on the given composer, unless the flags
 * and composer allow skipping. Both variants have identical bodies, so the variant value changes
 * nothing.
 */
package app.checkout.ui2;

public final class OptionalContentWrapper extends Kg.m_2 implements Jg.e_2 {
    public final int variant;
    public final r1.q content;
    public final Jg.e_2 innerContent;

    public OptionalContentWrapper(r1.q function2, m0.b_2 function22, int i) {
        super(2);
        this.variant = i;
        this.content = function2;
        this.innerContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = vg.A_2.a;
        r1.q constrainedContent = this.content;
        switch (i) {
            case 0:
                e0.n_2 composer = (e0.n_2) obj;
                e0.r_2 composerImpl;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (composerImpl = (e0.r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    // content.c receives 8 and runs before innerContent.invoke receives a boxed 6;
                    // swapping them changes the order in which both act on the composer.
                    constrainedContent.c(composer, 8);
                    Integer integer = 6;
                    this.innerContent.invoke(composer, integer);
                }
                return unit;
            default:
                e0.n_2 composer2 = (e0.n_2) obj;
                e0.r_2 composerImpl2;
                // Same test as variant 0. Java binds & before ^, so it reads (flags & 11) == 2.
                // Flags 2 give 2 ^ 2 = 0 and may skip, while flags 3 give 3 ^ 2 = 1 and always run
                // both items.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (composerImpl2 = (e0.r_2) composer2).H()) {
                    composerImpl2.W();
                } else {
                    constrainedContent.c(composer2, 8);
                    Integer integer2 = 6;
                    this.innerContent.invoke(composer2, integer2);
                }
                return unit;
        }
    }
}
