// Stand-in: the content lambda a theme wraps around its caller's content (renamed screens.WrappedContentLambda): runs the content
// with the caller's changed bits (its low mask 14)
package screens;

public final class WrappedContentLambda extends internal.LambdaImpl implements functions.Function2 {
    public final functions.Function2 content;
    public final int changed;

    public WrappedContentLambda(functions.Function2 content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        content.invoke(composer, Integer.valueOf(14 & this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
