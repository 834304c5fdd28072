// Stand-in: r8-merged outlines (d.j): rememberCoroutineScope holder step (h) and a string step (l)
package d;

public final class j {
    private j() {}

    public static String l(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Remembers a rememberCoroutineScope holder over scope at the current slot. */
    public static e0.y_2 h(Zg.E_2 scope, Object composer) {
        e0.y_2 holder = new e0.y_2(scope);
        ((composehost.ComposerCore) composer).updateRememberedValue(holder);
        return holder;
    }
}
