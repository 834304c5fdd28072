// Stand-in: an R8-merged Function1 lambda (alias B.CountContinuation); kind 22 is LazyListScope.items' contentType for a list: the item's type, null by default
package B;

import java.util.List;

public final class CountContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public CountContinuation(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 22) throw new IllegalStateException("CountContinuation kind " + kind);
        ((List<?>) captured).get(((Number) index).intValue());
        return null;
    }
}
