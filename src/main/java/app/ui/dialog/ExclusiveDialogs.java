// The exclusive offers dialog: its title and subtitle, then each deal; a tap hands the deal to onClick
package app.ui.dialog;

public final class ExclusiveDialogs {
    private ExclusiveDialogs() {}

    /** The title, subtitle and deals. */
    public static void Dialog(app.domain2.ExclusiveDomain exclusive, Object modifier, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        // Opens a group with key -293860246, which the c.s(false) below closes; keep the two calls
        // paired around the layout.
        c.c0(-293860246);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, exclusive.exclusiveMainTitle, null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(c, exclusive.exclusiveSubTitle, null, null, null, theme.AppTypography.body);
            // Deals keep their list order, and each button's click captures its own deal, so
            // tapping the second of three passes that second deal to onClick. An empty deals list
            // leaves only the title and subtitle.
            for (Object o : exclusive.deals) { app.domain2.ExclusiveDealDomain deal = (app.domain2.ExclusiveDealDomain) o; button(c, () -> onClick.invoke(deal), deal.mainTitle); }
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE is passed as enabled, so each deal button is clickable. The label is the
        // deal's mainTitle, drawn with default style.
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
