/*
 * Content block that draws nothing and always returns Unit.
 */
package app.experience;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the low two bits of the int are 2 and H() returns true is W() called. For
        // example, 6 gives 6 & 3 = 2 and goes on to check H(); 7 gives 3 and skips both calls.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
            }
        }
        return Unit.INSTANCE;
    }
}
