/*
 * Draws a progress indicator of the captured size unless the composer can skip this group.
 */
package app.search.compose;

import functions.SuspendFunction2;

import progress.ProgressKt;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class ProgressContent implements SuspendFunction2 {
    public final float size;

    public ProgressContent(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Draws unless the low two bits of $changed equal 2 and the composer is skipping. For
        // example, $changed 0 always draws.
        if (
                (3 & $changed) != 2 || !((ComposerImpl) $composer).getSkipping()
        ) {
            ProgressKt.progress(null, size, $composer, 0, 1);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
