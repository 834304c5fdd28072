// Stand-in: the restart lambda of ContextMenuArea (obfuscated alias B.z_2): composes it again with the same arguments
package B;

public final class z_2 implements Jg.e_2 {
    final Object state, onDismiss, menuItems, modifier, content;
    final boolean enabled;
    final int changed, defaults;

    public z_2(E.n_2 state, Jg.a_2 onDismiss, Jg.c_2 menuItems, Object modifier, boolean enabled, Jg.e_2 content, int changed,
            int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuItems = menuItems;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "ContextMenuArea", state, onDismiss, menuItems, modifier, enabled,
                content, composer, foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
