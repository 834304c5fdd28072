package K4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * The Koin start declaration of the Application (kind 1): runs the app's own declaration on the
 * KoinApplication, then loads the module list.
 */
public final class a_2 implements Function1<KoinApplication, Unit> {
    public final Object declaration;
    public final List<?> modules;
    public final int kind;

    public a_2(Object declaration, List<?> modules, int kind) {
        this.declaration = declaration;
        this.modules = modules;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(KoinApplication app) {
        ((Function1<KoinApplication, Unit>) declaration).invoke(app);
        app.modules((List<Module>) modules);
        return Unit.INSTANCE;
    }
}
