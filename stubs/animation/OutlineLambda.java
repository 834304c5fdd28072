// Stand-in: the border's outline draw lambda (alias animation.OutlineLambda): draws the content; the outline is not drawn
package animation;

public final class OutlineLambda extends internal.LambdaImpl<Object> implements functions.Callback<Object, Object> {
    public final Object path;
    public final int kind;
    public final graphics.PaintBrush brush;

    public OutlineLambda(Object path, int kind, graphics.PaintBrush brush) {
        super(1);
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof node.NodeDrawScope) ((node.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
