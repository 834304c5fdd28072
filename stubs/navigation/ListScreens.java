// Stand-in: NavHost's entry-content lambda (renamed alias navigation.ListScreens): composes the back-stack entry's
// destination content with the AnimatedContentScope and the entry
package navigation;

public final class ListScreens implements Jg.e_2 {
    final Object entry;
    final int kind;
    final Object animatedContentScope;

    public ListScreens(Object entry, int kind, Object animatedContentScope) {
        this.entry = entry;
        this.kind = kind;
        this.animatedContentScope = animatedContentScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        if ((foundhost.F.i(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return vg.A_2.a;
        }
        Object destination = entry instanceof x2.l_2 ? ((x2.l_2) entry).F : null;
        if (destination instanceof navcompose.ScreenDestination) {
            foundhost.F.call(((navcompose.ScreenDestination) destination).content,
                    animatedContentScope != null ? animatedContentScope : I.A_2.a, entry, composer, 0);
        }
        return vg.A_2.a;
    }
}
