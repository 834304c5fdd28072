// Stand-in: Compose Modifier.clip(shape) (renamed alias effects.ClipUtils), handing on to draw.ClipKt (kept on the modifier, nothing is drawn)
package effects;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static uihost.Mod clipTo(Object modifier, Object shape) {
        return draw.ClipKt.clip((q0.r_2) modifier, shape);
    }
}
