package cardetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.NavHostFragment
import com.obrator.beno.R
import com.obrator.beno.domain.models.UserImages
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

/** A document button of the details screen: picks an image of that document, kept on the screen's view model. */
class DocumentPickListener(private val fragment: CarDetailsFragment, private val type: UserImages) : View.OnClickListener {
    override fun onClick(view: View) {
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = fragment.requireActivity().activityResultRegistry.register("carDetails.$type", ActivityResultContracts.GetContent()) { uri ->
            launcher.unregister()
            if (uri != null) fragment.viewModel.documentPicked(type, uri)
        }
        launcher.launch("image/*")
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
