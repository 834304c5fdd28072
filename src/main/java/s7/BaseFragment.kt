package s7

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the older fragments that name their layout as the layoutId property or layoutRes (car
 * browse, booking details): inflates the layout and reports the screen view on resume, as
 * base.BaseFragment does for the others (a layoutId property can't sit beside that base's
 * getLayoutId()).
 */
abstract class BaseFragment : Fragment() {
    open val layoutId: Int
        get() = layoutRes()

    open fun layoutRes(): Int = throw IllegalStateException("${javaClass.simpleName} names no layout")

    /** Set when the screen is left on purpose (a listing opened), not by back. */
    var navigatedAway = false

    /** Reports the screen to analytics; screens that track override this or trackScreen. */
    open fun logScreenView() {}

    open fun trackScreen() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onResume() {
        super.onResume()
        logScreenView()
        trackScreen()
    }
}
