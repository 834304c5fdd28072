// Stand-in: a material3 TopAppBarScrollBehavior (obfuscated alias c0.r_2) over its TopAppBarState a
package c0;

public final class r_2 {
    public final s_2 a;

    public r_2(s_2 state) {
        this.a = state;
    }
}
