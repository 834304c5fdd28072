// Stand-in: an R8-merged Function1 lambda (renamed alias animation.ContentTypeLambda): LazyListScope.items' contentType for a list (kinds 12, 18, 24: countries, locations, packages); hands on to B.CountContinuation's list case (null for every item)
package animation;

public final class ContentTypeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public ContentTypeLambda(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return new B.CountContinuation(22, this.list).invoke(index);
    }
}
