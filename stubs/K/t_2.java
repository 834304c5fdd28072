// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots (obfuscated alias K.t_2): cell sizes a and positions b
package K;

public final class t_2 {
    public final int[] a, b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
