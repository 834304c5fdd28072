// Stand-in: R8-synthetic outlined helpers (helpers.ModuleHelper): Koin definition checks / string tails
package helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModuleHelper {
    private ModuleHelper() {}

    /** Intrinsics checks of a definition lambda's receiver and parameters, then the KClass of type. */
    public static kotlin.reflect.KClass definitionClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
