// Stand-in: androidx.compose.ui.Alignment.align (alias app.sync2.Aligner); uihost.Align implements it
package app.sync2;

public interface Aligner extends q0.d_2 {
    long align(long size, long space, l1.k layoutDirection);

    /** align with the direction under its unit.Direction name (the same l1.k value) */
    default long align(long size, long space, unit.Direction layoutDirection) {
        return align(size, space, (l1.k) layoutDirection);
    }
}
