package listeners

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** The discard dialog's yes: leaves the screen (back up the graph, or the activity when it is the first). */
class DiscardConfirmListener(private val fragment: Fragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (!NavHostFragment.findNavController(fragment).navigateUp()) {
            fragment.requireActivity().finish()
        }
    }
}

/** The discard dialog's no: stays on the screen. */
object DiscardCancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
