// Stand-in: androidx.navigation.NavOptionsBuilder (obfuscated alias x2.G_2): a = the NavOptions builder (animations),
// b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpTo's saveState, inclusive = popUpTo's inclusive
package x2;

public final class G_2 extends nav.NavOptionsBuilder {
    public final Anim a = new Anim();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
    public boolean inclusive;

    /** NavOptions.Builder's animation resources: h enter, i exit, j popEnter, k popExit */
    public static final class Anim {
        public int h;
        public int i;
        public int j = -1;
        public int k = -1;
    }
}
