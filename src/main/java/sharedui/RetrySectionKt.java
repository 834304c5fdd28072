// The status card's retry section: the error message, the details under it and a retry button
package sharedui;

public final class RetrySectionKt {
    private RetrySectionKt() {}

    /**
     * Draws a column with the message in the error colour, the optional details in the caption
     * style, and then a button labelled Retry.
     */
    public static void RetrySection(int changed, Jg.a_2 onRetry, Object composer, String message, String details) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-318870562);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, message, null, theme.AppColors.error, null, theme.AppTypography.body);
            // An empty details string is skipped just like null, so no blank caption line takes up
            // space.
            if (details != null && !details.isEmpty()) foundhost.Mat.text(c, details, null, null, null, theme.AppTypography.captionStyle);
            // The click calls onRetry through its c method. onRetry must not be null, because the
            // method reference is bound here and would throw at once.
            kotlin.jvm.functions.Function0<Object> click = onRetry::c;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
                foundhost.Mat.text(rowComposer, "Retry", null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, click, null, Boolean.TRUE, content, null, true);
        });
        c.s(false);
    }
}
