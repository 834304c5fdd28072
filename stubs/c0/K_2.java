// Stand-in: the restart lambda of AppUtils.Button (the material Button composable) (obfuscated alias c0.K_2)
package c0;

public final class K_2 implements Jg.e_2 {
    final Object[] args;
    final int changed, defaults;

    public K_2(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, int changed, int defaults) {
        this.args = new Object[] {onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Calls the composable by class and method name, where a compiled restart lambda calls it
        // directly.
        Object[] a = java.util.Arrays.copyOf(args, 13);
        a[10] = composer;
        a[11] = foundhost.Restart.force(changed);
        a[12] = defaults;
        foundhost.Restart.companion("app.util2.AppUtils", "Button", a);
        return vg.A_2.a;
    }
}
