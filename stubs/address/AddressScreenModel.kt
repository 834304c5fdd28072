// Stand-in: Stripe's AddressElementViewModel as the merged lambda names it (renamed address.AddressScreenModel); the stand-in
// com.stripe.android.paymentsheet.addresselement.AddressElementViewModel implements it: the screen's navigator
package address

interface AddressScreenModel {
    val navigator: wd.j
}
