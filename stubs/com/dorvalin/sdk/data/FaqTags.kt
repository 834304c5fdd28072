// Stand-in: the chat widget's FAQ filter (com.dorvalin.sdk.data.FaqTags): tags and filter type, serialized into the widget config.
package com.dorvalin.sdk.data

data class FaqTags(
    val tags: List<String>? = null,
    val filterType: String? = null
) {
    /** The defaults call Java code makes: bit 1 of [mask] leaves [tags] at its default, bit 2 [filterType]. */
    constructor(tags: List<String>?, filterType: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else tags, if (mask and 2 != 0) null else filterType)
}
