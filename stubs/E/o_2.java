// Stand-in: the restart lambda of UiHelpersKt's popup composable (obfuscated alias E.o_2): composes it again
package E;

public final class o_2 implements Jg.e_2 {
    final Object onDismissRequest, properties, content;
    final int changed, defaults, variant;

    public o_2(Object onDismissRequest, Object properties, Object content, int changed, int defaults, int variant) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "Popup", onDismissRequest, properties, content, composer,
                foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
