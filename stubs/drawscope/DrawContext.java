// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (alias drawscope.DrawContext): its params and transform
package drawscope;

public class DrawContext {
    public final DrawParams drawParams = new DrawParams();
    public final transform.DrawTransformHolder transform = new transform.DrawTransformHolder(this);

    public long size() {
        return drawParams.size;
    }

    /** size (the obfuscated name) */
    public long d() {
        return drawParams.size;
    }

    /** the packed Offset of the size's middle */
    public long center() {
        return packing.OffsetUtil.offset(shapes.SizeOps.width(size()) / 2f, shapes.SizeOps.height(size()) / 2f);
    }

    public unit.LayoutDir getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    public float getDensity() {
        return drawParams.density == null ? 1f : drawParams.density.getDensity();
    }
}
