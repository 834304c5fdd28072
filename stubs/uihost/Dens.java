// Stand-in: androidx.compose.ui.unit.Density implementation (DensityImpl) of the Android display
package uihost;

public final class Dens implements l1.Density {
    public final float density;
    public final float fontScale;

    public Dens(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    @Override public boolean equals(Object o) { return o instanceof Dens && ((Dens) o).density == density && ((Dens) o).fontScale == fontScale; }
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
