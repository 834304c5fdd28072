// Stand-in: androidx.navigation.NavHostController (renamed alias lazy.Navigator): an interface that every controller (x2.NavController) implements
package lazy;

public interface Navigator {
}
