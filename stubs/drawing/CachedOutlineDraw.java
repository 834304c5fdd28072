// Stand-in: the border's cached-mask draw block (alias drawing.CachedOutlineDraw): draws the content; the mask itself is not drawn
package drawing;

public final class CachedOutlineDraw extends internal.LambdaImpl<Object> implements functions.Callback<Object, Object> {
    public final shapes.Bounds bounds;
    public final runtime.ObjectHolder image;
    public final long imageSize;
    public final graphics.ColorFilterHolder colorFilter;

    public CachedOutlineDraw(shapes.Bounds bounds, runtime.ObjectHolder image, long imageSize, graphics.ColorFilterHolder colorFilter) {
        super(1);
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof node.NodeDrawScope) ((node.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
