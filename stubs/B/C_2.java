// Stand-in: an R8-merged content lambda of foundation and Stripe (obfuscated alias B.C_2), the kinds the tree makes: 2 the context-menu
// popup's column content (the builder, captured, fills a menu scope, app.compose2.ContextMenuHost, whose Content shows the items) and 3 the mandate
// text that Stripe's customer sheet animates in (Md.s0_2 carries no text here, so it shows none)
package B;

public final class C_2 implements Jg.f_2 {
    final Object captured;
    final int kind;
    final Object argument;

    public C_2(Object captured, int kind, Object argument) {
        this.captured = captured;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        if ((foundhost.F.i(changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return vg.A_2.a;
        }
        if (kind == 2) {
            app.compose2.ContextMenuHost host = new app.compose2.ContextMenuHost();
            if (captured != null) foundhost.F.call(captured, host);
            host.Content((app.compose2.ContextMenuColors) argument, (runtime.Composer) composer, 0);
            return vg.A_2.a;
        }
        foundhost.Emit.group(composer, kind == 2 ? 1320309496 : -1956561375, () -> { });
        return vg.A_2.a;
    }
}
