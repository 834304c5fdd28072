// Stand-in: androidx.navigation.NavHostController (renamed alias x2.Navigator), the most derived class of the
// x2.NavController chain: the controller rememberNavController makes (app.customer.Customer is an alias it implements)
package x2;

import android.content.Context;

public class Navigator extends D_2 implements app.customer.Customer {
    public Navigator(Context context) { super(context); }
}
