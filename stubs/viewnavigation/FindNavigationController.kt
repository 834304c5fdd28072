// Stand-in: androidx.navigation.findNavController(View) of the fragment screens (renamed viewnavigation
// .findNavigationController): the real fragment NavController under the navigation.NavigationController name
package viewnavigation

import android.view.View
import androidx.navigation.Navigation

fun View.findNavigationController(): navigation.NavigationController = FragmentNavigation(Navigation.findNavController(this))

/** navigation.NavigationController over a real androidx.navigation.NavController */
class FragmentNavigation(val real: androidx.navigation.NavController) : navigation.NavigationController {
    override fun navigateUp(): Boolean = real.navigateUp()
}
