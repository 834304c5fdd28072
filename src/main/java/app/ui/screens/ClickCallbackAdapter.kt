/*
 * Routes one untyped value to a callback, with the index given at construction choosing how the
 * value is cast or reshaped first. Most indices cast the value straight through as a Filter,
 * String, Uri, CancellationReason or DeepLinking. A few take one field or build a new object, and
 * index 24 returns a SelectionResult wrapping the callback instead of calling it.
 */
package app.ui.screens

import android.net.Uri
import app.booking.flow.CancellationReason
import app.deeplink.DeepLinking
import app.phone.Country
import com.example.flatcalender.composecalendar.selection.SelectionMode
import com.example.flatcalender.composecalendar.selection.SelectionResult
import location.LocationsUpdate
import app.velnedor.filters.SliderRange
import form.Filter
import java.time.LocalDate

internal class ClickCallbackAdapter(
    private val index: Int,
    private val callback: (Any?) -> Any?,
) : Jg.c_2<Any?, Any?> {
    /**
     * A value of the wrong type for the index throws ClassCastException at the cast, before the
     * callback runs.
     */
    override fun invoke(value: Any?): Any? {
        when (index) {
            0 -> callback(value as Filter)
            1 -> callback(value as Filter)
            2 -> callback(value as Filter)
            3 -> callback(value as Filter)
            4 -> callback(value as Filter)
            5 -> callback(value as Filter)
            6 -> callback(value as Filter)
            7 -> callback(value as Filter)
            8 -> callback(value as Filter)
            // The float range is copied into a SliderRange, so 10f..50f reaches the callback as
            // SliderRange(10f, 50f).
            9 -> { val range = value as ClosedFloatingPointRange<Float>; callback(SliderRange(range.start, range.endInclusive)) }
            10 -> callback(value as Filter)
            11 -> callback(value as Filter)
            12 -> callback(value as Filter)
            13 -> callback(value as String)
            14 -> callback(value as String)
            15 -> callback(value as String)
            16 -> callback(value as CancellationReason)
            17 -> callback(value as String)
            18 -> callback(value as Uri)
            19 -> callback(value as Uri?)
            20 -> callback(value as Uri?)
            21 -> callback(value as String)
            // Only the country's phone code is passed on, not the Country itself.
            22 -> { val country = value as Country; callback(country.phoneCode) }
            23 -> { val location = value as LocationsUpdate; callback(location.selectedLocation) }
            24 -> {
                // Restores a saved selection: [mode, list of ISO dates]
                val pair = value as List<*>
                val mode = pair[0] as SelectionMode
                // A missing or non-list second element yields an empty date list instead of
                // failing, while each string goes through LocalDate.parse, which throws on text
                // not in ISO date form.
                val numbers = pair[1] as? List<String>
                return SelectionResult(callback, numbers?.map { number -> LocalDate.parse(number) } ?: emptyList(), mode)
            }
            25 -> callback(value as String)
            26 -> callback(value as DeepLinking)
            27 -> callback(value as DeepLinking)
            28 -> callback(value as DeepLinking)
            else -> { val link = value as DeepLinking?; if (link != null) callback(link) }
        }
        // Unit is returned whether or not the callback ran, so its result is dropped, and for
        // indices above 28 a null value skips the callback entirely.
        return Unit
    }
}
