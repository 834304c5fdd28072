// Stand-in: the restart lambda of the SectionFields composable (obfuscated alias Fd.l_2): composes it again with its arguments.
package Fd;

public final class l_2 implements Jg.e_2<Object, Object, Object> {
    private final boolean enabled;
    private final Object controller;
    private final java.util.Set<?> hiddenIdentifiers;
    private final Object identifier;
    private final int changed;

    public l_2(boolean enabled, Object controller, java.util.Set<?> hiddenIdentifiers, Object identifier, int changed, int site) {
        this.enabled = enabled;
        this.controller = controller;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.identifier = identifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        composerestart.Restart.call("app.ui.shared.UiHelpersKt", "SectionFields", enabled, controller, hiddenIdentifiers, identifier,
                composer, e0.d_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
