// Stand-in: androidx.navigation.Navigator (renamed alias navcore.NavigatorSpec), a y2.n_2 navigator (the extra navigators rememberNavController takes)
package navcore;

public class NavigatorSpec extends y2.n_2 {
    public NavigatorSpec(x2.n_2 state) {
        super(state);
    }
}
