/*
 * Gives a ViewPager2 one UserBookingsListFragment per booking status, in the fixed order
 * Confirmed, Pending, Completed, Cancelled. The companion's titles follow the same order, so the
 * title at index i names page i.
 */
package adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obrator.beno.presentation.models.BookingStatus
import com.obrator.beno.presentation.ui.features.userBookings.userbooking.UserBookingsListFragment

/** The manage-bookings pages: one bookings list a status, titled by it. */
class UserBookingAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = statuses.size

    /**
     * Positions run from 0 to 3, as getItemCount reports; for example, position 1 builds the
     * Pending list.
     */
    override fun createFragment(position: Int): Fragment = UserBookingsListFragment.newInstance(statuses[position])

    companion object {
        private val statuses = listOf(BookingStatus.Confirmed, BookingStatus.Pending, BookingStatus.Completed, BookingStatus.Cancelled)

        val titles: List<String> = statuses.map { it.value }
    }
}
