// Stand-in: the chat widget's FAQ filter (com.dorvalin.sdk.data.FaqTags): tags, filter type and title, serialized into the widget config.
package com.dorvalin.sdk.data

data class FaqTags(
    val tags: List<String>? = null,
    val filterType: String? = null,
    val contentType: Int = 0,
    val title: String? = null
)
