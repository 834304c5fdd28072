// A category's header on the yacht extras screen: its title, then the category total after the currency (the header
// row that widgets.ExtraSectionKt draws above the category's extras)
package app.addons;

public final class CategoryHeaderKt {
    private CategoryHeaderKt() {}

    public static void CategoryHeader(String title, String currency, String formattedCategoryTotal, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1848110245);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), null, () -> {
            foundhost.Mat.text(c, title, null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(c, currency + " " + formattedCategoryTotal, null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }
}
