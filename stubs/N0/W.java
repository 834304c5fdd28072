// Stand-in: androidx.compose.ui.layout.Placeable (obfuscated alias N0.W)
package N0;

public abstract class W {
    /** width, height */
    public int E;
    public int F;
    /** apparentToRealOffset */
    public long I;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void r0(long position, float zIndex, Object layerBlock);

    public void p0(long position, float zIndex, Object layer) {
        r0(position, zIndex, null);
    }
}
