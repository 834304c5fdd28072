package app.compose;

/** A product's details section: its title and its values. */
public final class ProductSections {
    private ProductSections() {}

    public static void DetailsSection(int changed, int defaults, Object composer, String label, String values, Object modifier) {
        foundhost.Mat.text(composer, label, modifier, null, null, theme.AppTypography.title);
        foundhost.Mat.text(composer, values, null, null, null, null);
    }
}
