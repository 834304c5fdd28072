// Stand-in: androidx.navigation.NavController (renamed alias navigation.NavController): an interface that every controller (x2.NavController) implements
package navigation;

public interface NavController {
}
