// Stand-in: R8-merged restart lambda (obfuscated alias N0.a0); kind 2 = PopupContentLayout (the popup's content layout) composed again
package N0;

public final class a0 implements Jg.e_2 {
    final Object modifier, content;
    final int changed, defaults, kind;

    public a0(Object modifier, Jg.e_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 2) throw new IllegalStateException("N0.a0 kind " + kind);
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "PopupContentLayout", modifier, content, composer,
                foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
