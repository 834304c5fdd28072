// Stand-in: androidx.navigation.NavController (renamed alias routing.NavController) of the fragment screens: the real class
package routing

typealias NavController = androidx.navigation.NavController
