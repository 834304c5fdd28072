// Stand-in: the back action of Stripe's AddressElementActivity (renamed address.BackAction): the address navigator goes back, which
// with no screen to go back to dismisses the address screen
package address

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

class BackAction(private val activity: AddressElementActivity, switchId: Int) : Function0<Unit> {
    override fun invoke() {
        AddressElementActivity.y(activity).navigator.dismiss(null)
    }
}
