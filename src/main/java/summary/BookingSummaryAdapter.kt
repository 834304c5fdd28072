/*
 * Binds a fixed two-page list from one deal. Page 0 shows the make and model, the vendor, and the
 * currency with the total price; page 1 shows the driver's name, e-mail and phone. getPageTitle
 * gives each page its tab label from the fragment's strings, and fullDeal must be set before any
 * page is bound.
 */
package summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obrator.beno.R
import com.obrator.beno.presentation.models.FullDeal

/** The booking summary's pages: the car with its price for the trip, then the driver. */
class BookingSummaryAdapter(private val fragment: Fragment) : RecyclerView.Adapter<BookingSummaryAdapter.PageHolder>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var fullDeal: FullDeal

    class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.text_summary_title)
        val details: TextView = view.findViewById(R.id.text_summary_details)
        val price: TextView = view.findViewById(R.id.text_summary_price)
    }

    /**
     * Any position other than CAR_PAGE gets the driver tab title.
     */
    fun getPageTitle(position: Int): String = fragment.getString(
        if (position == CAR_PAGE) R.string.booking_summary_tab_car else R.string.booking_summary_tab_driver
    )

    override fun getItemCount(): Int = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_booking_summary_page, parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val deal = fullDeal.dealDetails
        if (position == CAR_PAGE) {
            holder.title.text = deal.makeModel
            holder.details.text = deal.vendor
            holder.price.text = deal.priceBreakdown.currency + " " + deal.priceBreakdown.total
        } else {
            val driver = fullDeal.driverDetails
            // Null name parts are dropped before joining, so a missing title leaves no leading
            // space, and a null driver yields an empty line.
            holder.title.text = listOfNotNull(driver?.title, driver?.firstName, driver?.surName).joinToString(" ")
            holder.details.text = driver?.email ?: ""
            holder.price.text = driver?.phoneNumber ?: ""
        }
    }

    companion object {
        const val CAR_PAGE = 0
    }
}
