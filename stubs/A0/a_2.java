// Stand-in: the ripple StateLayer (obfuscated alias A0.a_2): d = the hover/focus/drag interactions now active
package A0;

public class a_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
}
