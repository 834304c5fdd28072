// Stand-in: androidx.navigation.NavHostController (renamed alias x2.NavHostController), in the x2.NavController chain
package x2;

import android.content.Context;

public class NavHostController extends NavController implements app.support.ContactSupportData {
    public NavHostController(Context context) { super(context); }
}
