// Stand-in: androidx.compose.ui.unit.Dp equality (alias unit.FloatComparer)
package unit;

public final class FloatComparer {
    private FloatComparer() {}

    /** Dp.equals */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
