/*
 * A function object that lays the semi-transparent scrim colour over a given colour and returns
 * the result.
 */
package app.scrim;

import Kg.LambdaImpl;

import Jg.Callback;

import x0.Color;
import x0.ColorKt;

public final class ScrimColorMapper extends LambdaImpl implements Callback {

    public static final ScrimColorMapper INSTANCE = new ScrimColorMapper(1);

    @Override
    public final Object invoke(Object obj) {
        long j = ((Color) obj).value;
        // The scrim goes on top and the input colour below.
        return new Color(ColorKt.compositeOver(ScrimDefaults.SCRIM_COLOR, j));
    }

    public ScrimColorMapper(int i) {
        super(i);
    }
}
