// Stand-in: the border's draw-content-only block (alias drawing.NoOpDraw)
package drawing;

public final class NoOpDraw extends internal.LambdaImpl<Object> implements functions.Callback<Object, Object> {
    public static final NoOpDraw INSTANCE = new NoOpDraw();

    private NoOpDraw() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof node.NodeDrawScope) ((node.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
