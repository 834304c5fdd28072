package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the older bottom-sheet screens: inflates the sheet's layout and reports the screen view
 * when the sheet resumes.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    open fun getLayoutId(): Int = getLayoutResId()

    /** The layout under the name LocationSearchFragment gives it. */
    open fun getLayoutResId(): Int = layoutId()

    open fun layoutId(): Int = throw IllegalStateException("${javaClass.simpleName} names no layout")

    open fun trackScreen() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onResume() {
        super.onResume()
        trackScreen()
    }
}
