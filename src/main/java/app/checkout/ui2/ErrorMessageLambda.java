/*
 * Three-argument composable content that draws its message as text in its stored color, unless the
 * changed flags allow the call to be skipped.
 */
package app.checkout.ui2;

import kotlin.Unit;

/**
 * The error row's content: the message in the given color.
 */
public final class ErrorMessageLambda implements Jg.f_2 {
    public final String message;
    public final long color;

    public ErrorMessageLambda(String message, long color) {
        this.message = message;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        // With changed 16 and H() true, W() runs and nothing is drawn; with 17 or 0, the masked
        // value differs from 16, so the text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        foundhost.Mat.text(composerImpl, this.message, null, Long.valueOf(this.color), null, null);
        return Unit.INSTANCE;
    }
}
