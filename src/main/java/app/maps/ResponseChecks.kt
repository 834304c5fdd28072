package app.maps

import io.ktor.http.HttpStatusCode

/** Whether a response status is a success (2xx). */
fun HttpStatusCode.isSuccessful(): Boolean = value in 200..299

/** The same check under the name the CMS calls import. */
object ResponseChecks {
    fun HttpStatusCode.isSuccessful(): Boolean = value in 200..299

    @JvmName("isSuccessfulStatus")
    fun isSuccessful(status: HttpStatusCode): Boolean = status.value in 200..299

    /** The app's price range filter (merged here by R8): its title and the chosen range as text leaves. */
    @JvmStatic
    fun PriceRangeFilter(modifier: Any?, title: String?, minLabel: String?, maxLabel: String?, currency: String?,
                         bounds: app.velnedor.filters.SliderRange, selected: app.velnedor.filters.SliderRange, onRangeChange: Any?,
                         composer: Any?, changed: Int, defaults: Int) {
        foundhost.Mat.text(composer, title, modifier, null, null, null)
        foundhost.Mat.text(composer, "${selected.start} - ${selected.endInclusive} $currency", null, null, null, null)
    }
    /** The beaches of an experiences page as the listing's beach filters: the name shown, the code sent, none selected. */
    @JvmStatic
    fun toFilters(beaches: List<*>): List<form.Filter> =
        beaches.map { (it as app.domain.ShoreLocationDomain).let { beach -> form.Filter(false, beach.name, beach.code) } }
    /** A read-only copy of the list (kotlin's toList, merged here by R8): the yacht listing's harbors as its selection. */
    @JvmStatic
    fun listOf(list: List<*>): List<*> = list.toList()
}
