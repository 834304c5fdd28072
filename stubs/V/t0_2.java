// Stand-in: the coroutine block that closes a DrawerState (obfuscated alias V.t0_2); the close jumps to its end
package V;

public final class t0_2 implements Jg.e_2 {
    final A0_2 state;

    public t0_2(A0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.close();
        return vg.A_2.a;
    }
}
