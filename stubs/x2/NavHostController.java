// Stand-in: androidx.navigation.NavHostController (renamed alias x2.NavHostController), the controller of the
// x2.D_2 chain that rememberNavController makes
package x2;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) { super(context); }
}
