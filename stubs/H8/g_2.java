// Stand-in: Accompanist permissions' MutablePermissionState (obfuscated alias H8.g_2): a = the permission name, e = its request launcher (null until set)
package H8;

public class g_2 {
    public final String a;
    public f.e_2 e;

    public g_2(String permission) {
        this.a = permission;
    }
}
