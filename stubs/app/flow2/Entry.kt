// Stand-in: Stripe ui-core's SameAsShippingElement (renamed alias app.flow2.Entry): transmission its controller, whose updates
// flow tells whether the box is checked
package app.flow2

interface Entry {
    val transmission: Transmission?
}
