// Stand-in: androidx.navigation.NavHostController (renamed alias navigation.NavHostController): an interface that every controller (x2.NavController) implements
package navigation;

public interface NavHostController {
}
