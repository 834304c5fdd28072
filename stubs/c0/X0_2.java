// Stand-in: the coroutine block that partially expands a material3 SheetState (obfuscated alias c0.X0_2)
package c0;

public final class X0_2 implements Jg.e_2 {
    final Z1_2 state;

    public X0_2(Z1_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.partialExpand();
        return vg.A_2.a;
    }
}
