// Stand-in: androidx.navigation.NavHostController (renamed alias app.customer.Customer, as CalendarSectionContent names the
// package section's nav controller); an interface that x2.Navigator implements, so the controller rememberNavController makes is one
package app.customer;

public interface Customer {
}
