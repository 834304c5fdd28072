package cardetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.obrator.beno.R
import com.obrator.beno.presentation.ui.features.experience.economy.details.CarDetailsFragment

/**
 * The details screen's clicks: 0 = continue (the driver is kept and the deal goes on to the
 * card payment form, whose summary button leads on to the booking summary), 4 = edit the trip
 * (back to the car search).
 */
class CarDetailsClickListener(private val fragment: CarDetailsFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val navController = NavHostFragment.findNavController(fragment)
        when (kind) {
            0 -> {
                fragment.saveDriverDetails()
                navController.navigate(
                    R.id.action_carDetailsFragment_to_paymentInformationFormFragment,
                    Bundle().apply { putParcelable("fullDeal", fragment.viewModel.fullDeal()) }
                )
            }
            4 -> navController.popBackStack(R.id.carSearchFragment, false)
        }
    }
}

/** The details screen's menu item: calls the deal's vendor. */
class OptionsMenuItemClickListener(private val fragment: CarDetailsFragment) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val phone = fragment.viewModel.getPriceDetails().vendorPhone
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        return true
    }
}
