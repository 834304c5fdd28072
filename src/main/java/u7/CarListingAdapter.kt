/*
 * Rows come from a list the adapter owns, which setListings replaces in place; attached to a
 * RecyclerView inside a fragment, it observes CarFilterViewModel.filteredListings with the
 * fragment's view lifecycle, so each filter or sort result becomes the rows. Each bound row
 * derives a whole-day count from the trip dates to show a per-day price.
 */
package u7

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obrator.beno.R
import com.obrator.beno.presentation.models.DealListing
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The browse screen's deal rows (car, supplier, price for the trip and per day); a tap reports the
 * deal's select URL. Once on its list, it shows the screen's filtered listings (the screen's
 * CarFilterViewModel) for as long as the screen's view lives.
 */
class CarListingAdapter(
    private val listings: MutableList<DealListing>,
    private val pickUpDate: Date,
    private val dropOffDate: Date
) : RecyclerView.Adapter<CarListingAdapter.ListingViewHolder>() {

    interface ListingClickListener {
        fun onCarSelected(selectUrl: String)
    }

    var listingClickListener: ListingClickListener? = null

    /**
     * Clears and refills the list given to the constructor, so that list is changed too, and then
     * redraws every row.
     */
    fun setListings(items: List<DealListing>) {
        listings.clear()
        listings.addAll(items)
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // findFragment throws IllegalStateException when the RecyclerView is not in a fragment's
        // view; the adapter then keeps its current rows and observes nothing.
        val fragment = try {
            FragmentManager.findFragment<Fragment>(recyclerView)
        } catch (e: IllegalStateException) {
            return
        }
        fragment.getViewModel<CarFilterViewModel>().filteredListings.observe(fragment.viewLifecycleOwner) {
            // A null emission shows no rows.
            setListings(it.orEmpty())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListingViewHolder =
        ListingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_car_listing, parent, false))

    override fun onBindViewHolder(holder: ListingViewHolder, position: Int) {
        val listing = listings[position]
        // Trip hours rounded up to whole days, at least 1: 50 hours gives (50 + 23) / 24 = 3, 24
        // hours gives 1, and a drop-off at or before pick-up gives 1, so the division below never
        // divides by zero.
        val days = TimeUnit.MILLISECONDS.toHours(dropOffDate.time - pickUpDate.time).let { ((it + 23) / 24).coerceAtLeast(1) }
        holder.name.text = listing.makeModel
        holder.supplier.text = listing.supplierName
        holder.price.text = holder.itemView.context.getString(R.string.price_total, listing.price)
        holder.pricePerDay.text = holder.itemView.context.getString(R.string.price_per_day, listing.price / days)
        // The listener is read at tap time, so one set after binding still gets the tap; with none
        // set, the tap does nothing.
        holder.itemView.setOnClickListener { listingClickListener?.onCarSelected(listing.selectUrl) }
    }

    override fun getItemCount(): Int = listings.size

    class ListingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.text_car_name)
        val supplier: TextView = view.findViewById(R.id.text_supplier_name)
        val price: TextView = view.findViewById(R.id.text_price)
        val pricePerDay: TextView = view.findViewById(R.id.text_price_per_day)
    }
}
