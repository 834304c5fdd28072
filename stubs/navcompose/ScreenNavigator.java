// Stand-in: androidx.navigation.compose.ComposeNavigator (renamed navcompose.ScreenNavigator): the navigator of composable destinations
package navcompose;

public class ScreenNavigator {
}
