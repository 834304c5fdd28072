// Stand-in: androidx.navigation.NavArgument (renamed alias nav.NavArgument), the base of x2.g_2
package nav;

public class NavArgument {
    public final x2.P_2 type;

    public NavArgument(x2.P_2 type) { this.type = type; }
}
