// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (obfuscated alias y2.f_2): a nested
// graph of composable destinations
package y2;

public class f_2 extends x2.A_2 {
    public f_2(String route) { super(route); }
}
