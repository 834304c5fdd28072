// Stand-in: the ripple StateLayer (obfuscated alias A0.a_2): d = the hover/focus/drag interactions now active
package A0;

public class a_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    /** the ripple alpha state (a b0.g_2 value) */
    public e0.P0_2 b;
    /** the interaction now shown */
    public Object e;
}
