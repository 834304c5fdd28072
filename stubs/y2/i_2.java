// Stand-in: androidx.navigation.compose.ComposeNavigator (obfuscated alias y2.i_2), a y2.n_2 navigator
package y2;

public class i_2 extends n_2 {
    public i_2(x2.n_2 state) { super(state); }
}
