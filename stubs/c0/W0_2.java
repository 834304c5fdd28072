// Stand-in: the coroutine block that expands a material3 SheetState (obfuscated alias c0.W0_2)
package c0;

public final class W0_2 implements Jg.e_2 {
    final Z1_2 state;

    public W0_2(Z1_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.expand();
        return vg.A_2.a;
    }
}
