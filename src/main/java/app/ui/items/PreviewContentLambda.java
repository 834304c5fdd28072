/*
 * Composable body that emits nothing. When the flags have bit 2 set and bit 1 clear and the
 * composer is skipping, it skips its group; in all cases it returns Unit.
 */
package app.ui.items;

import kotlin.Unit;

import functions.TwoArgFunction;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PreviewContentLambda implements TwoArgFunction {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
