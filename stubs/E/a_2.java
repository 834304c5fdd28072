// Stand-in: the restart lambda of ContextMenuPopup (obfuscated alias E.a_2): composes it again with the same arguments
package E;

public final class a_2 implements Jg.e_2 {
    final Object state, onDismiss, modifier, content;
    final int changed, defaults, variant;

    public a_2(n_2 state, Jg.a_2 onDismiss, Object modifier, Jg.c_2 content, int changed, int defaults, int variant) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "ContextMenuPopup", state, onDismiss, modifier, content, composer,
                foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
