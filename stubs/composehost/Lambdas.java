// Stand-in: kotlin function invocation from the Compose runtime stand-in (kotlin.jvm.functions.FunctionN)
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {}

    public static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }
}
