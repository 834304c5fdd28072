// Stand-in: an androidx.compose.ui.draw modifier node (obfuscated alias u0.b_2): T = the entries registered with it (h adds one)
package u0;

public class b_2 {
    public final Entries T = new Entries();

    public static class Entries extends java.util.ArrayList<c_2> {
        public void h(c_2 entry) {
            add(entry);
        }
    }
}
