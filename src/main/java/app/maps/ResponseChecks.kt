package app.maps

import io.ktor.http.HttpStatusCode

/** Whether a response status is a success (2xx). */
fun HttpStatusCode.isSuccessful(): Boolean = value in 200..299

/** The same check under the name the CMS calls import. */
object ResponseChecks {
    fun HttpStatusCode.isSuccessful(): Boolean = value in 200..299

    @JvmName("isSuccessfulStatus")
    fun isSuccessful(status: HttpStatusCode): Boolean = status.value in 200..299

    /** The app's price range filter (merged here by R8): its title, the chosen range as text and a range slider over the
     *  bounds, whose moves hand the new range (a SliderRange) to onValueChange. */
    @JvmStatic
    fun PriceRangeFilter(modifier: Any?, title: String?, label: String?, startFormattedPrice: String?, endFormattedPrice: String?,
                         values: app.velnedor.filters.SliderRange, valueRange: app.velnedor.filters.SliderRange, onValueChange: Any?,
                         composer: Any?, changed: Int, defaults: Int) {
        foundhost.Mat.text(composer, title, modifier, null, null, null)
        foundhost.Mat.text(composer, listOfNotNull(label?.ifBlank { null }, "$startFormattedPrice - $endFormattedPrice").joinToString(" "),
            null, null, null, null)
        foundhost.Mat.rangeSlider(composer, values.start, values.endInclusive, valueRange.start, valueRange.endInclusive,
            { range: ClosedFloatingPointRange<Float> ->
                foundhost.F.call(onValueChange, app.velnedor.filters.SliderRange(range.start, range.endInclusive)) }, null)
    }
    /** The beaches of an experiences page as the listing's beach filters: the name shown, the code sent, none selected. */
    @JvmStatic
    fun toFilters(beaches: List<*>): List<form.Filter> =
        beaches.map { (it as app.domain.ShoreLocationDomain).let { beach -> form.Filter(false, beach.name, beach.code) } }
    /** A read-only copy of the list (kotlin's toList, merged here by R8): the yacht listing's harbors as its selection. */
    @JvmStatic
    fun listOf(list: List<*>): List<*> = list.toList()
    /** A map view of a GeoJson geometry (merged here by R8; ContextMenuLambda kind 7 restarts it): no map is drawn: an empty
     *  clickable group stands for it; a click passes the geometry to onClick. */
    @JvmStatic
    fun GeoView(geoJson: Any?, onClick: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        foundhost.Mat.button(composer, { foundhost.F.call(onClick, geoJson) }, if (defaults and 4 != 0) null else modifier, true,
            null, null, false)
    }
    /** A list composable over a sheet's screen state (merged here by R8; ComposeLambdaWrapper kind 6): a list container. */
    @JvmStatic
    fun list(state: Any?, onItemClick: Any?, composer: Any?, changed: Int) {
        foundhost.Mat.container(composer, null, null, null, "list")
    }
    /** A label composable (merged here by R8; ComposeLambdaWrapper kind 7): the text. */
    @JvmStatic
    fun label(text: String?, modifier: Any?, composer: Any?, changed: Int) {
        foundhost.Mat.text(composer, text, modifier, null, null, null)
    }
}
