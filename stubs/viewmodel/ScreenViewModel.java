// Stand-in: androidx.lifecycle.ViewModel under the renamed alias viewmodel.ScreenViewModel: an interface that every
// ViewModel alias (androidx.lifecycle.n0_2) implements, so a screen's view model passes the cast to this name
package viewmodel;

public interface ScreenViewModel {
}
