// The exotic cars screens' composables: the deal item (the deal's title and the trailing content), and the sheet flag setter
package app.compose;

public final class DealScreensKt {
    private DealScreensKt() {}

    /** The deal's title, then the content. */
    public static void DealItem(app.domain.ExoticDomain deal, Object modifier, Object content, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1499591369);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, deal.dealDomain.dealId, null, null, null, theme.AppTypography.title);
            foundhost.Emit.content(content, null, c);
        });
        c.s(false);
    }

    /** Sets a sheet's open flag (the screens' delegated Boolean state). */
    public static void setBooleanState(state.MutableState state, boolean value) {
        state.setValue(value);
    }
}
