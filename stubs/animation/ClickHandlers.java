// Stand-in: the composed factory of foundation's text field magnifier (renamed animation.ClickHandlers: magnifier(sourceCenter,
// onSizeChanged)); there is no magnifier here, so it adds nothing to the modifier
package animation;

public final class ClickHandlers implements Jg.f_2<Object, Object, Object, Object> {
    final Jg.a_2 sourceCenter;
    final Jg.c_2 onSizeChanged;

    public ClickHandlers(Jg.a_2 sourceCenter, Jg.c_2 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
