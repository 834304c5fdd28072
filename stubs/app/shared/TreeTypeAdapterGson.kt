// Stand-in: read access to Gson's package-private TreeTypeAdapter.gson field (the Gson a tree adapter's context deserializes with)
package app.shared

import com.google.gson.Gson
import com.google.gson.internal.bind.TreeTypeAdapter

internal val TreeTypeAdapter<*>.gson: Gson
    get() = TreeTypeAdapter::class.java.getDeclaredField("gson").let {
        it.isAccessible = true
        it.get(this) as Gson
    }
