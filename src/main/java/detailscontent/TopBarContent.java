package detailscontent;

/** The payment screen's top bar (kind 2): its title and a back button that leaves the screen. */
public final class TopBarContent implements Jg.e_2 {
    public final x2.D_2 navController;
    public final int kind;

    public TopBarContent(x2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Jg.a_2 onBack = new Jg.a_2() {
            @Override
            public Object invoke() {
                navController.r();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.bars.TopBarsKt.TopBar(null, Y2.s_2.y0(resources.Strings.paymentTitle, composer), onBack, null, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
