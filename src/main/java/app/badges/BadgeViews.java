// The listing cards' premium badge: a small "Premium" label
package app.badges;

public final class BadgeViews {
    private BadgeViews() {}

    public static void HighlightBadge(Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, "Premium", modifier, theme.AppColors.accent, null, theme.AppTypography.label);
    }
}
