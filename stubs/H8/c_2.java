// Stand-in: Accompanist permissions' MutableMultiplePermissionsState (obfuscated alias H8.c_2): b = the permission states (H8.g_2), f = the request launcher (null until set)
package H8;

import java.util.List;

public class c_2 {
    public final List<g_2> b;
    public f.e_2 f;

    public c_2(List<g_2> permissions) {
        this.b = permissions;
    }
}
