/*
 * Wraps the two shared LabelContent instances in m0.b_2 holders, built once in the static
 * initializer.
 */
package app.booking.ui2;

public abstract class PreviewComposables {
    public static final m0.b_2 primaryLabel;
    public static final m0.b_2 secondaryLabel;
    static {
        // Reading LabelContent.primary first runs LabelContent's own static initializer, so both
        // values are non-null here.
        LabelContent primaryContent = LabelContent.primary;
        primaryLabel = new m0.b_2(1475287476, false, primaryContent);
        LabelContent secondaryContent = LabelContent.secondary;
        secondaryLabel = new m0.b_2(-1309657995, false, secondaryContent);
    }
}
