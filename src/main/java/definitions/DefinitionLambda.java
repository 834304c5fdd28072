package definitions;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/** Koin definitions built from a captured object (scope, parameters) -> instance; kind 5: the sign-in activity holder of the captured activity. */
public final class DefinitionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public DefinitionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind != 5) {
            throw new IllegalStateException("no definition of kind " + kind);
        }
        return new app.auth.g_2((Activity) captured);
    }
}
