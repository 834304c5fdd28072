package common;

import functions.SuspendFunction2;

/** A lazy list's item key from (position, item): kind 25 keys the experience tab row's tabs by their position. */
public final class ItemKeyLambda implements SuspendFunction2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position, Object item) {
        return ((Number) position).intValue();
    }
}
