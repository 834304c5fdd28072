// App code (older car search): the driver-age dropdown under the age field; a pick goes to the listener (an (Int) -> Unit), the popup closes when the screen pauses.
package carsearch

import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.obrator.beno.presentation.ui.features.experience.economy.search.AgeDropDownObserveFragmentOnPauseClosure

class AgeDropDown(private val anchor: View, owner: LifecycleOwner, selectedAge: Int, private val listener: Any) {
    /**
     * Ages 18 to 99 inclusive, 82 entries. A list position maps straight to an age, for example
     * position 0 is 18 and 81 is 99.
     */
    private val ages = (MIN_AGE..MAX_AGE).toList()
    private val list = ListView(anchor.context)
    /**
     * The width is kept at least 1 because the anchor can measure 0 before layout. It is measured
     * again on each click.
     */
    val popupWindow = PopupWindow(list, anchor.width.coerceAtLeast(1), android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)

    init {
        list.adapter = ArrayAdapter(anchor.context, android.R.layout.simple_list_item_1, ages)
        list.setOnItemClickListener { _, _, position, _ -> select(ages[position]) }
        // Only shows the starting age, and only when the anchor is a TextView. The listener is not
        // called here.
        showAge(selectedAge)
        anchor.setOnClickListener {
            popupWindow.width = anchor.width.coerceAtLeast(1)
            popupWindow.showAsDropDown(anchor)
        }
        owner.lifecycle.addObserver(AgeDropDownObserveFragmentOnPauseClosure(this, owner))
    }

    private fun select(age: Int) {
        showAge(age)
        popupWindow.dismiss()
        // A listener that is not a function is skipped silently. The cast is unchecked, so a
        // function with another parameter type fails only when invoked.
        @Suppress("UNCHECKED_CAST")
        (listener as? (Int) -> Unit)?.invoke(age)
    }

    private fun showAge(age: Int) {
        (anchor as? TextView)?.text = age.toString()
    }

    companion object {
        const val MIN_AGE = 18
        const val MAX_AGE = 99
    }
}
