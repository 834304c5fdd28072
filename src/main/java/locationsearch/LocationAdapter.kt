/*
 * Shows a list of locations in a RecyclerView, one inflated item_location row per location, with
 * its name and type text. Tapping a row hands that location to an optional listener. The adapter
 * keeps the ArrayList it is given and changes it in place, so the item count and the bound rows
 * follow that list.
 */
package locationsearch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrator.beno.R
import com.obrator.beno.domain.models.BenoLocation

/** The location search results: one row a location (its name and kind); a tap reports it to the listener. */
class LocationAdapter(private val locations: ArrayList<BenoLocation>) :
    RecyclerView.Adapter<LocationAdapter.LocationViewHolder>() {

    interface LocationOnClickListener {
        fun onLocationSelected(location: BenoLocation)
    }

    var listener: LocationOnClickListener? = null

    /** Replaces the rows; the caller notifies the change. */
    fun updateData(data: List<BenoLocation>) {
        // Clearing and then refilling keeps the same list object, so the caller's reference sees
        // the new rows as well.
        locations.clear()
        locations.addAll(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder =
        LocationViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_location, parent, false))

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val location = locations[position]
        holder.name.text = location.name
        // Shows empty text when the location has no type or the type's value is null.
        holder.type.text = location.type?.value.orEmpty()
        // The listener is read when the tap happens, so one set after binding still gets the tap;
        // if none is set, the tap does nothing.
        holder.itemView.setOnClickListener { listener?.onLocationSelected(location) }
    }

    override fun getItemCount(): Int = locations.size

    class LocationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.text_location_name)
        val type: TextView = view.findViewById(R.id.text_location_type)
    }
}
