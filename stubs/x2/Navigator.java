// Stand-in: androidx.navigation.NavHostController (renamed alias x2.Navigator), the most derived class of the
// x2.NavController chain: the controller rememberNavController makes
package x2;

import android.content.Context;

public class Navigator extends D_2 {
    public Navigator(Context context) { super(context); }
}
