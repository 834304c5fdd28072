/*
 * Month-header slot lambda that renders MonthHeaderKt.MonthHeader for a given MonthState, passing
 * in the captured Context and the next and previous callbacks. Both switching_field branches do
 * the same work. If the caller has not given the month's change state, the lambda asks the
 * Composer. It skips rendering when the month is unchanged and the composer is skipping.
 */
package app.ui.calendar;

import Jg.Function0;
import Jg.Function4;

import Kg.Intrinsics;

import android.content.Context;

import app.components.MonthHeaderKt;
import app.month.MonthState;

import e0.Composer;
import e0.ComposerImpl;

import kotlin.Unit;

public final class MonthHeaderContent implements Function4 {
    public final int switching_field;
    public final Context $context;
    public final Function0 $onNext;
    public final Function0 $onPrevious;

    /**
     * The parameter order is context, next, previous, selector. invoke forwards next before
     * previous in the same order.
     */
    public MonthHeaderContent(Context context, Function0 onNext, Function0 onPrevious, int i) {
        this.switching_field = i;
        this.$context = context;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                I.z_2 monthHeader = (I.z_2) obj;
                MonthState it = (MonthState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.f("<this>", monthHeader);
                Intrinsics.f("it", it);
                // When neither bit 16 nor bit 32 is set, the composer decides: 32 if the month
                // changed, 16 if it is the same.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(it) ? 32 : 16;
                }
                ComposerImpl m;
                // 145 is 128 + 16 + 1, so rendering is skipped only when bits 128 and 16 are on
                // and bit 0 is off; for example, 144 can skip.
                if ((intValue & 145) == 144 && (m = (ComposerImpl) composer).getSkipping()) {
                    m.skipToGroupEnd();
                } else {
                    // (intValue >> 3) & 14 moves the month's change bits down to positions 1 to 3;
                    // for example, 32 becomes 4 and 16 becomes 2.
                    MonthHeaderKt.MonthHeader(it, null, this.$context, this.$onNext, this.$onPrevious, composer, (intValue >> 3) & 14, 2);
                }
                return Unit.INSTANCE;
            // The default branch is a copy of case 0, so any selector other than 0 renders exactly
            // the same header.
            default:
                I.z_2 monthHeader2 = (I.z_2) obj;
                MonthState it2 = (MonthState) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.f("<this>", monthHeader2);
                Intrinsics.f("it", it2);
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(it2) ? 32 : 16;
                }
                ComposerImpl m2;
                if ((intValue2 & 145) == 144 && (m2 = (ComposerImpl) composer2).getSkipping()) {
                    m2.skipToGroupEnd();
                } else {
                    MonthHeaderKt.MonthHeader(it2, null, this.$context, this.$onNext, this.$onPrevious, composer2, (intValue2 >> 3) & 14, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
