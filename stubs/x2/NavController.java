// Stand-in: androidx.navigation.NavController (renamed alias x2.NavController), in the x2.D_2 chain
package x2;

import android.content.Context;

public class NavController extends D_2 {
    public NavController(Context context) { super(context); }
}
