// Stand-in: androidx.compose.ui.graphics.vector.VectorKt default fill type (obfuscated alias D0.I_2)
package D0;

public final class I_2 {
    private I_2() {}

    /** PathFillType.NonZero */
    public static final int a = 0;
}
