// Stand-in: Stripe ui-core's CardBillingAddressElement (renamed alias app.flow2.Source): update(value) hands it the same-as-shipping
// value (onSameAsShippingChanged)
package app.flow2

interface Source {
    fun update(value: Any?)
}
