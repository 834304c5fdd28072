// Stand-in: calls the tree's Kotlin lambdas (kotlin.jvm.functions.FunctionN under any alias) with their arguments
package uihost;

public final class Fn {
    private Fn() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (f instanceof Runnable && args.length == 0) { ((Runnable) f).run(); return null; }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
    }
}
