// Stand-in: androidx.core.content.res.ViewingConditions (package-private in androidx.core; renamed ui.color.ViewingConditions): the real class's values, read from it
package ui.color;

import java.lang.reflect.Method;

public final class ViewingConditions {
    private static final String REAL = "androidx.core.content.res.ViewingConditions";

    /** The real DEFAULT (sRGB white point, 200/pi * L*(50) adapting luminance, gray background, average surround). */
    public static final ViewingConditions DEFAULT = of(Real.staticField(REAL, "DEFAULT"));

    public final float aw, nbb, ncb, surround, nc, n, fl, flRoot, z;
    public final float[] rgbD;

    private ViewingConditions(Object real) {
        aw = Real.f(real, "getAw");
        nbb = Real.f(real, "getNbb");
        ncb = Real.f(real, "getNcb");
        // surround holds the value of the real getC, under another name.
        surround = Real.f(real, "getC");
        nc = Real.f(real, "getNc");
        n = Real.f(real, "getN");
        rgbD = (float[]) Real.call(real, "getRgbD");
        fl = Real.f(real, "getFl");
        flRoot = Real.f(real, "getFlRoot");
        z = Real.f(real, "getZ");
    }

    private static ViewingConditions of(Object real) {
        return new ViewingConditions(real);
    }

    /** Reads androidx.core's package-private colour helpers. */
    static final class Real {
        static Object staticField(String cls, String name) {
            try {
                java.lang.reflect.Field f = Class.forName(cls).getDeclaredField(name);
                f.setAccessible(true);
                return f.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static Object call(Object target, String name, Object... args) {
            try {
                Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        return m.invoke(target instanceof Class ? null : target, args);
                    }
                }
                throw new NoSuchMethodException(name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static float f(Object target, String name) {
            return (Float) call(target, name);
        }
    }
}
