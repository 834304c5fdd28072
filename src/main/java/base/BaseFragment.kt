package base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * Base of the older fragment screens: inflates the screen's layout (getLayoutId, or layoutId in
 * the screens that name it so) and reports the screen view when the screen resumes.
 */
abstract class BaseFragment : Fragment() {
    open fun getLayoutId(): Int = getLayoutRes()

    /** The layout under the name BookingFragment gives it. */
    open fun getLayoutRes(): Int = layoutId()

    open fun layoutId(): Int = throw IllegalStateException("${javaClass.simpleName} names no layout")

    /** Reports the screen to analytics; screens that track override this or trackScreen. */
    open fun logScreenView() {}

    open fun trackScreen() {}

    /** The search screens' screen-view report. */
    open fun trackSearchScreen() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onResume() {
        super.onResume()
        logScreenView()
        trackScreen()
        trackSearchScreen()
    }

    /** Opens the given activity with the direction as its "moreDirection" argument. */
    fun navTo(activity: Class<*>, direction: java.io.Serializable) {
        startActivity(Intent(requireContext(), activity).putExtra("moreDirection", direction))
    }

    /**
     * Opens the offers of the given section ("bookmarked", "applied"): the older app has no offers
     * screen of its own, so the landing (launcher) activity opens with the section as "offerSection".
     */
    fun navigateToOfferSection(section: String) {
        val intent = requireContext().packageManager.getLaunchIntentForPackage(requireContext().packageName) ?: return
        startActivity(intent.putExtra("offerSection", section))
    }

    /** Follows a navigation action of the screen's graph. */
    fun navigateTo(directions: NavDirections) {
        NavHostFragment.findNavController(this).navigate(directions)
    }

    /** Shows a failed request's message in a dialog with an OK button. */
    fun showErrorDialog(title: String, message: String?) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
