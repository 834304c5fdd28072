/*
 * A two-argument lambda shared through one static INSTANCE. invoke casts its arguments to
 * ParcelableItem and Payload, passes each to Intrinsics.f under its anonymous-parameter label, and
 * returns Unit with no other effect.
 */
package app.sheet.lambdas;

import Jg.Function2;

import Kg.Intrinsics;
import Kg.Lambda;

import Qc.ParcelableItem;

import Zc.Payload;

import kotlin.Unit;

public final class NonNullPairAction extends Lambda implements Function2 {
    /**
     * The arity of 2 matches the two parameters that invoke takes.
     */
    public static final NonNullPairAction INSTANCE = new NonNullPairAction(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        ParcelableItem parcelableItem = (ParcelableItem) p1;
        Payload payload = (Payload) p2;
        Intrinsics.f("<anonymous parameter 0>", parcelableItem);
        Intrinsics.f("<anonymous parameter 1>", payload);
        return Unit.INSTANCE;
    }

    public NonNullPairAction(int arity) {
        super(arity);
    }
}
