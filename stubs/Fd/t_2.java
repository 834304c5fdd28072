// Stand-in: the restart lambda of the BackHandler composable (obfuscated alias Fd.t_2): composes it again with its arguments.
package Fd;

public final class t_2 implements Jg.e_2<Object, Object, Object> {
    private final boolean active;
    private final Object onBack;
    private final int flags;
    private final int mask;

    public t_2(boolean active, Object onBack, int flags, int mask, int site) {
        this.active = active;
        this.onBack = onBack;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        composerestart.Restart.call("app.ui.shared.UiHelpersKt", "BackHandler", active, onBack, composer, e0.d_2.g0(flags | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
