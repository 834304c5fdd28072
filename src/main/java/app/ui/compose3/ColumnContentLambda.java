/*
 * Singleton three-argument composable body that draws nothing: it checks its scope receiver and,
 * when the flags allow, tells the composer to skip to the end of its group.
 */
package app.ui.compose3;

import app.compose.layout.CountContinuation;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.functions.ThreeArgFunction;
import app.lang.Checks;
import kotlin.Unit;

public final class ColumnContentLambda implements ThreeArgFunction {
    public static final ColumnContentLambda instance = new ColumnContentLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CountContinuation countContinuation = (CountContinuation) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Checks.checkNotNullParameter("<this>", countContinuation);
        // Skips only when the 16 bit is set and the 1 bit is clear: changed 16 gives 16 & 17 = 16
        // and skips if the composer is skipping, while 17 gives 17 and falls through.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
