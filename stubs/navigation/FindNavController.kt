// Stand-in: androidx.navigation.findNavController(View) (renamed navigation.findNavController): the real fragment NavController
package navigation

import android.view.View
import androidx.navigation.Navigation

fun View.findNavController(): androidx.navigation.NavController = Navigation.findNavController(this)
