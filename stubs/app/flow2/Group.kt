// Stand-in: Stripe ui-core's AddressElement (renamed alias app.flow2.Group): entry the same-as-shipping element it holds, or null
package app.flow2

interface Group {
    val entry: Entry?
}
