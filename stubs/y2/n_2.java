// Stand-in: androidx.navigation.Navigator as navigation-compose uses it (obfuscated alias y2.n_2): b = its state
// (the controller's), e = popBackStack(entry, savedState)
package y2;

public class n_2 {
    private final x2.n_2 state;

    public n_2(x2.n_2 state) { this.state = state; }

    public final x2.n_2 b() { return state; }

    /** popBackStack(popUpTo, savedState): pops the controller's back stack down to and with the entry */
    public final void e(x2.l_2 popUpTo, boolean savedState) {
        x2.NavController c = state.controller;
        while (c.backStack.contains(popUpTo)) {
            if (!c.r()) break;
        }
    }
}
