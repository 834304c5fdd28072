// Stand-in: androidx.navigation.NavDestination (renamed alias x2.DealDomain), the base of the destination stand-in x2.x_2
package x2;

public abstract class DealDomain {
}
