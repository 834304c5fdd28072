// Stand-in: R8-merged restart lambda (obfuscated alias Zc.E_2); kind 1 = LinkInlineSignup composed again with the same arguments
package Zc;

public final class E_2 implements Jg.e_2 {
    final Object coordinator, onStateChanged, modifier;
    final boolean enabled;
    final int changed, defaults, kind;

    public E_2(Qc.t_2 coordinator, boolean enabled, Jg.e_2 onStateChanged, Object modifier, int changed, int defaults, int kind) {
        this.coordinator = coordinator;
        this.enabled = enabled;
        this.onStateChanged = onStateChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) throw new IllegalStateException("Zc.E_2 kind " + kind);
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "LinkInlineSignup", coordinator, enabled, onStateChanged, modifier,
                composer, foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
