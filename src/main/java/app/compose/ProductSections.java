package app.compose;

/**
 * The product details' sections: the calendar sheet's open flag (the setter of its delegated state, isCalendarSheetOpen =
 * open) and a details section (its title and its values).
 */
public final class ProductSections {
    private ProductSections() {}

    public static void setCalendarSheetOpen(e0.W isCalendarSheetOpen, boolean open) {
        isCalendarSheetOpen.setValue(Boolean.valueOf(open));
    }

    public static void DetailsSection(int changed, int defaults, Object composer, String label, String values, Object modifier) {
        foundhost.Mat.text(composer, label, modifier, null, null, theme.AppTypography.title);
        foundhost.Mat.text(composer, values, null, null, null, null);
    }
}
