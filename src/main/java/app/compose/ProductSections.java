package app.compose;

/**
 * The product details' sections: the calendar sheet's open flag (the setter of its delegated state, isCalendarSheetOpen =
 * open), a details section (its title and its values) and the car's front line (title and year).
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

    public static void CarFront(app.domain.ExoticProductDomain product, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, product.title + " (" + product.year + ")", modifier, null, null, theme.AppTypography.title);
    }
}
