/*
 * A one-argument lambda over a G0_2 target. Case 0 returns the negation of Kg.l_2.a applied to the
 * input and the current value of target.d_3. Every other case ignores its argument and returns a
 * new J0_2 holding the target, tagged 0 for case 1 and 1 for the rest.
 */
package animation;

import C.G0_2;
import C.J0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueComparisonLambda extends Lambda implements Function1 {
    public final G0_2 target;
    // Picks which of the merged call sites this lambda runs.
    public final int caseIndex;

    public ValueComparisonLambda(G0_2 target, int value) {
        super(1);

        this.caseIndex = value;
        this.target = target;
    }

    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                return !Kg.l_2.a(value, this.target.d_3.getValue());
            }

            case 1: {
                var state = (e0.G_2) value;
                return new J0_2(this.target, 0);
            }

            default: {
                var state = (e0.G_2) value;
                return new J0_2(this.target, 1);
            }
        }
    }
}
