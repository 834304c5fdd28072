/*
 * A one-argument lambda reached through the static INSTANCE. invoke casts its argument to
 * ActionData, passes it to Intrinsics.f under the label "it", and returns Unit.
 */
package app.sheet.lambdas;

import Hc.ActionData;

import Jg.Function1;

import Kg.Intrinsics;
import Kg.Lambda;

import kotlin.Unit;

public final class NonNullUnitConsumer extends Lambda implements Function1 {
    public static final NonNullUnitConsumer INSTANCE = new NonNullUnitConsumer(1);

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.f("it", (ActionData) p1);
        return Unit.INSTANCE;
    }

    public NonNullUnitConsumer(int arity) {
        super(arity);
    }
}
