// Stand-in: R8-merged helpers (obfuscated W3.b_2): kotlinx.datetime Instant.plus(value, unit) and app composables
package W3;

public final class b_2 {
    private b_2() {}

    /** Instant.plus(value, unit) */
    public static kh.Instant Q(kh.s_2 instant, int value, kh.n_2 unit) {
        return new kh.Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.InstantKt.plus(instant.real(), value, unit.real)));
    }

    /**
     * The payment form's Section(titleRes, title, modifier, ..., error, content): a column with the title, the content and then
     * the error slot.
     */
    public static void l(Object titleRes, String title, Object modifier, boolean b3, boolean b4, Object error, Object content, Object composer,
            int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1353244337);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), modifier, () -> {
            foundhost.Emit.group(c, 1, () -> {
                if (title != null) foundhost.Mat.text(c, title, null, null, null, null);
            });
            foundhost.Emit.group(c, 2, () -> foundhost.Emit.content(content, null, c));
            foundhost.Emit.group(c, 3, () -> foundhost.Emit.content(error, null, c));
        });
        c.endReplaceGroup();
    }

    /** rememberScrollState() */
    public static D.G0_2 T(Object composer) {
        return D.G0_2.remember(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static uihost.Mod b0(Object modifier, D.G0_2 state) {
        return D.G0_2.verticalScroll(modifier, state);
    }

    /** as okhttp's CertificateChainCleaner (R8-merged into this name): clean(chain, hostname), the chain as the handshake gave it */
    public java.util.List x(String hostname, java.util.List chain) {
        return chain;
    }

    /** Stripe's payment method card (options, configuration, onClick, onRemove, modifier): a clickable card that calls onClick */
    public static void u(Ld.M_2 options, Ld.J_2 config, Jg.a_2 onClick, Jg.a_2 onRemove, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.button(composer, onClick, modifier, true, null, null, false);
    }

    /** g = the app's text chip (merged here by R8): the text as a leaf */
    public static void g(int changed, int defaults, Object composer, String text, Object modifier) {
        foundhost.Mat.text(composer, text, modifier, null, null, null);
    }

    /** Stripe's saved payment methods row (state, onItemSelected, onModifyItem, modifier): a group; Stripe draws the methods itself,
     *  the stand-in shows none */
    public static void s(Hc.h0_2 state, Object onItemSelected, Object onModifyItem, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Emit.group(composer, 1206421519, () -> { });
    }

    /** A composable merged here by R8 that takes only an enabled flag (the tree shows only its restart call, app.ui2.ContentUpdateLambda):
     *  it keeps a group and shows nothing */
    public static void f(boolean enabled, Object composer, int changed) {
        foundhost.Emit.group(composer, -1296113454, () -> { });
    }

    /** Stripe's saved payment method card (callbacks, state, icon, options, configuration, label, appearance, colours): the label as text */
    public static void h(app.session2.SessionController callbacks, app.ui2.PaymentCardState state, Integer iconRes, Ld.M_2 options, Ld.J_2 config,
            String label, Dd.i_2 appearance, Cd.b_2 colors, Object composer, int changed) {
        if (label != null) foundhost.Mat.text(composer, label, null, null, null, null);
    }

    /**
     * Stripe's CustomerSheetScreen(viewState, displayAddForm, modifier, viewActionHandler, paymentMethodNameProvider): a column with the
     * sheet's top bar and, for the add-a-card state, the payment form (both the sheet's own content lambdas, R8-merged into
     * app.ui.lambdas.ComposeContentLambda: 5 the top bar, 4 the form), else a line a saved method (its name and last four).
     */
    public static void e(Hc.i0_2 viewState, boolean displayAddForm, Object modifier, Object viewActionHandler, Object paymentMethodNameProvider,
            Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1345716186);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), (defaults & 4) != 0 ? null : modifier, () -> {
            foundhost.Emit.group(c, 1, () -> foundhost.Emit.content(new app.ui.lambdas.ComposeContentLambda(viewState, 5, viewActionHandler), null, c));
            foundhost.Emit.group(c, 2, () -> {
                if (viewState instanceof Hc.e0_2) {
                    foundhost.Emit.content(new app.ui.lambdas.ComposeContentLambda(viewState, 4, viewActionHandler), null, c);
                    return;
                }
                for (fd.S0_2 method : viewState.c()) {
                    String name = (String) foundhost.F.call(paymentMethodNameProvider, method.type);
                    foundhost.Emit.group(c, method.hashCode(), () -> foundhost.Mat.text(c,
                            method.L != null ? name + " •••• " + method.L.L : name, null, null, null, null));
                }
            });
        });
        c.endReplaceGroup();
    }
}
