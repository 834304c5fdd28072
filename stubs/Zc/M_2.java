// Stand-in: LinkInlineSignup's state effect (obfuscated alias Zc.M_2): LaunchedEffect(viewState) { onStateChanged(configuration, viewState) }
package Zc;

public final class M_2 implements Jg.e_2 {
    final Jg.e_2 onStateChanged;
    final Object configuration;
    final e0.P0_2 viewState;

    public M_2(Jg.e_2 onStateChanged, Object configuration, e0.P0_2 viewState, Object continuation) {
        this.onStateChanged = onStateChanged;
        this.configuration = configuration;
        this.viewState = viewState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        onStateChanged.invoke(configuration, viewState.getValue());
        return vg.A_2.a;
    }
}
