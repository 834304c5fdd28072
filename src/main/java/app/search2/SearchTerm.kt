package app.search2

/** The text typed into one search field; fields with nothing typed hold [SearchTerms.EMPTY]. */
data class SearchTerm(val text: String)

object SearchTerms {
    @JvmField
    val EMPTY = SearchTerm("")
}
