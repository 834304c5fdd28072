// Stand-in: Compose material's ButtonDefaults for a surface button (renamed alias surfaces.SurfaceDefaults): content padding 16x8 dp and colors(container, content, disabled)
package surfaces;

public final class SurfaceDefaults {
    /** ButtonDefaults.ContentPadding */
    public static final boxes.Insets defaultPadding = new I.n0_2(16f, 8f, 16f, 8f);

    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED = 16L;

    private SurfaceDefaults() {
    }

    /** defaults bit 2: content color left unspecified (taken from the surroundings); the disabled content color is the content color. */
    public static SurfaceColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? UNSPECIFIED : contentColor;
        return new SurfaceColors(containerColor, content, disabledContainerColor, content);
    }
}
