// Stand-in: R8-synthetic outlined helpers (app.modules.ModuleHelper): Koin definition checks / string tails
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModuleHelper {
    private ModuleHelper() {}

    /** Koin's single { }: a SingleInstanceFactory for the definition, indexed in the module under its primary type. */
    public static Rj.c_2 single(Pj.b_2 definition, Tj.a_2 module) {
        Rj.c_2 factory = new Rj.c_2(definition);
        module.b(factory);
        return factory;
    }
}
