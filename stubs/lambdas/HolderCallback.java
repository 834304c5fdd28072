// Stand-in: an R8-merged Function1 lambda (alias lambdas.HolderCallback); kind 4 is Json.encodeToJsonElement's result setter: holder.element = value
package lambdas;

public final class HolderCallback extends kotlin.jvm.internal.Lambda<Object> implements Jg.c_2<Object, Object> {
    public final Object holder;
    public final int kind;

    public HolderCallback(Object holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) throw new IllegalStateException("HolderCallback kind " + kind);
        ((internals.ResultHolder) holder).element = value;
        return kotlin.Unit.INSTANCE;
    }
}
