package locationsearch

import android.widget.SearchView
import io.reactivex.rxjava3.core.Observer

/**
 * Hands each change of the search field's text (and a submitted query) to the query stream; a
 * submit also hides the keyboard by clearing the field's focus.
 */
class SearchQueryTextListener(
    private val searchView: SearchView,
    private val queries: Observer<String>,
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        queries.onNext(query.orEmpty())
        searchView.clearFocus()
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        queries.onNext(newText.orEmpty())
        return true
    }
}
