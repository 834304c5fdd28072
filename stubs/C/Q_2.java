// Stand-in: an R8-merged DisposableEffectResult (obfuscated alias C.Q_2); kind 13 is NavHost's dispose: the transition of every visible entry is marked complete on the ComposeNavigator's state
package C;

public final class Q_2 implements e0.F_2 {
    public final e0.P0_2 visibleEntries;
    public final int kind;
    public final y2.i_2 navigator;

    public Q_2(e0.P0_2 visibleEntries, int kind, y2.i_2 navigator) {
        this.visibleEntries = visibleEntries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void a() {
        if (kind != 13) throw new IllegalStateException("C.Q_2 kind " + kind);
        for (Object entry : new java.util.ArrayList<>((java.util.Collection<?>) visibleEntries.getValue())) {
            navigator.b().b((x2.l_2) entry);
        }
    }
}
