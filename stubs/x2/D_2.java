// Stand-in: androidx.navigation.NavHostController (obfuscated alias x2.D_2), in the x2.NavController chain
package x2;

import android.content.Context;

public class D_2 extends NavHostController {
    public D_2(Context context) { super(context); }
}
