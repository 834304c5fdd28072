// Stand-in: Stripe ui-core IdentifierSpec (alias app.flow2.OptionsShape), implemented by elements.FormKeys
package app.flow2;

public interface OptionsShape {
}
