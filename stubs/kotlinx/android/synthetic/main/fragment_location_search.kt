// Stand-in: the kotlin-android-extensions plugin's synthetic view properties of layout fragment_location_search (the plugin is gone from Kotlin 2).
package kotlinx.android.synthetic.main.fragment_location_search

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obrator.beno.R

/**
 * Looked up each read; throws without a view, where the plugin cached views and gave null.
 */
val Fragment.searchView: SearchView get() = requireView().findViewById(R.id.searchView)
val Fragment.recycler_location: RecyclerView get() = requireView().findViewById(R.id.recycler_location)
val Fragment.loading: View get() = requireView().findViewById(R.id.loading)
val Fragment.layout_force_upadate: View get() = requireView().findViewById(R.id.layout_force_upadate)
val Fragment.text_status_title: TextView get() = requireView().findViewById(R.id.text_status_title)
val Fragment.text_status_subtitle: TextView get() = requireView().findViewById(R.id.text_status_subtitle)
val Fragment.button_open_store: Button get() = requireView().findViewById(R.id.button_open_store)
