// Stand-in: androidx.navigation.NavHostController (obfuscated alias x2.D_2), in the x2.NavController chain
package x2;

import android.content.Context;

public class D_2 extends NavHostController {
    public D_2(Context context) { super(context); }

    /** backQueue: the back stack, bottom first, as a live list */
    public final wg.ArrayDeque<l_2> g = new wg.ArrayDeque<l_2>() {
        @Override public l_2 get(int index) { return backStack.get(index); }
        @Override public int size() { return backStack.size(); }
        @Override public int d() { return backStack.size(); }
    };
}
