// Stand-in: small shared helpers of the foundation / material stand-ins (number unboxing, modifier attributes, lambdas)
package foundhost;

public final class F {
    private F() {}

    public static float f(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    public static long l(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    public static int i(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    public static boolean b(Object o) {
        return o instanceof Boolean && (Boolean) o;
    }

    /** The density (pixels per dp) of a Density object, else of the composing context. */
    public static float density(Object density) {
        android.content.Context c = composehost.Host.context();
        return c != null ? c.getResources().getDisplayMetrics().density : 1f;
    }

    /** modifier.then(a kept layout/drawing attribute) */
    public static uihost.Mod attr(Object modifier, String name, Object... values) {
        return uihost.Mods.attr(uihost.Mods.of(modifier), name, values);
    }

    public static uihost.Mod then(Object modifier, Object element) {
        return uihost.Mods.then(uihost.Mods.of(modifier), element);
    }

    public static Object call(Object fn, Object... args) {
        return uihost.Fn.call(fn, args);
    }
}
