// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated alias K.a_2): a fixed count of columns
package K;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    /** calculateCrossAxisCellSizes: equal sizes, the remainder one pixel each to the first cells */
    public java.util.List<Integer> sizes(int availableSize, int spacing) {
        int gridSize = availableSize - spacing * (a - 1);
        java.util.List<Integer> out = new java.util.ArrayList<>(a);
        for (int i = 0; i < a; i++) out.add(gridSize / a + (i < gridSize % a ? 1 : 0));
        return out;
    }
}
