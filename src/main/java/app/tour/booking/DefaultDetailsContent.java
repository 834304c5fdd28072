package app.tour.booking;

/**
 * The default of showExperienceDetails' content slot: nothing is drawn between the description and the details.
 */
public final class DefaultDetailsContent implements Jg.e_2 {
    public static final DefaultDetailsContent INSTANCE = new DefaultDetailsContent();

    private DefaultDetailsContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return vg.A_2.a;
    }
}
