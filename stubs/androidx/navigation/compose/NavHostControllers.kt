// Stand-in: androidx.navigation.compose rememberNavController / currentBackStackEntryAsState for Kotlin callers (real names):
// the remembered x2 controller of navigation.NavControllers and its current entry as State
@file:JvmName("NavHostControllersKt")
package androidx.navigation.compose

import androidx.compose.runtime.State
import com.obrator.beno.presentation.navigation.NavBackStackEntry

fun rememberNavController(vararg navigators: Any?): x2.Navigator =
    navigation.NavControllers.rememberNavController(arrayOf(*navigators), foundhost.composer())

@Suppress("UNCHECKED_CAST")
fun x2.NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    composehost.Runtime.collectAsState(D, null, null, foundhost.composer()) as State<NavBackStackEntry?>
