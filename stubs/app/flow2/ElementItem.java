// Stand-in: Stripe ui-core IdentifierSpec (alias app.flow2.ElementItem, like app.flow2.OptionsShape): the last text field's identifier FormUI takes
package app.flow2;

public interface ElementItem {
}
