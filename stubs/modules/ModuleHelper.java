// Stand-in: R8-synthetic outlined helpers (modules.ModuleHelper): Koin definition checks / string tails
package modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModuleHelper {
    private ModuleHelper() {}

    /** Intrinsics checks of a definition lambda's receiver and parameters, then the KClass of type. */
    public static kotlin.reflect.KClass checkedKClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
    /** Koin's single { }: a SingleInstanceFactory for the definition, indexed in the module under its primary type. */
    public static Rj.c_2 single(Pj.b_2 definition, Tj.a_2 module) {
        Rj.c_2 factory = new Rj.c_2(definition);
        module.b(factory);
        return factory;
    }

    /** Appends value then the closing text and returns the builder's string (an outlined toString tail). */
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
