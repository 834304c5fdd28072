// Stand-in: Stripe ui-core's TextFieldController as the address autocomplete's search field takes it (alias search.SearchFieldState of
// app.flow2.j1_2); app.country.F_2.QueryController is one
package search;

public interface SearchFieldState extends app.flow2.j1_2 {
}
