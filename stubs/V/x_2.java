// Stand-in: a material TopAppBar scroll behavior (obfuscated alias V.x_2) over its two-float state holder a (g3.p_2)
package V;

public final class x_2 {
    public final g3.p_2 a;

    public x_2(g3.p_2 state) {
        this.a = state;
    }
}
