// Stand-in: Compose material's button/surface colors (renamed alias surfaces.SurfaceColors): container and content color, enabled and disabled (packed Compose colors)
package surfaces;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
