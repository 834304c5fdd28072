// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated alias K.a_2): a fixed count of columns
package K;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }
}
