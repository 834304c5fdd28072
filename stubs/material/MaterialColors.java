// Stand-in: androidx.compose.material.Colors (renamed material.MaterialColors), with its content color (onSurface)
package material;

public class MaterialColors extends V.T_2 {
    public long contentColor = onSurface;
}
