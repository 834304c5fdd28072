/*
 * Function object that joins the two strings of a Pair around "=". A single shared instance is
 * provided as INSTANCE.
 */
package errorreporting;

import internal.Intrinsics;
import internal.LambdaImpl;

import functions.Callback;

import text.StringsKt;

import core.Pair;

public final class KeyValueFormatter extends LambdaImpl implements Callback {
    public static final KeyValueFormatter INSTANCE = new KeyValueFormatter(1);

    public KeyValueFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", pair);
        // Both halves are cast to String, so a pair holding any other type fails with
        // ClassCastException.
        return StringsKt.join((String) pair.first, "=", (String) pair.second);
    }
}
