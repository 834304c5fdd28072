/*
 * Holds the settings used to open a widget: its URL, identity fields, tags, channel and
 * conversation references, auth token, locale and nested display options. Each nested part also
 * extends JsonSerializable. Two configurations are compared by their JSON output.
 */
package com.dorvalin.sdk.data

import androidx.annotation.StringDef

data class ValraVikConfig(
    val widgetUrl: String,
    val widgetId: String? = null,
    val siteId: String? = "",
    var faqTags: FaqTags? = null,
    var tags: List<String>? = emptyList(),
    var externalId: String? = null,
    var restoreId: String? = null,
    var config: Config = Config(),
    val open: Boolean = true,
    var channelToOpen: Long = 0,
    var convRefId: String = "",
    var jwtAuthToken: String = "",
    var locale: String = "",
) : JsonSerializable() {
    data class Config(
        var showFAQOnOpen: Boolean = false,
        var disableNotifications: Boolean = false,
        var eagerLoad: Boolean = false,
        var faqPopupView: Boolean = false,
        internal val fullscreen: Boolean = true,
        var content: Content = Content(),
        var headerProperty: HeaderProperty = HeaderProperty()
    ) : JsonSerializable()

    data class Content(
        val welcomeMessage: String? = null,
        val welcomeSubMessage: String? = null
    ) : JsonSerializable()

    data class HeaderProperty(
        val hideChatButton: Boolean = true,
        val appName: String? = null,
        val appLogo: String? = null
    ) : JsonSerializable()

    /**
     * With SOURCE retention, the allowed strings are checked only by tooling when the code is
     * built; no annotation survives at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        FilterType.NONE,
        FilterType.ARTICLE,
        FilterType.CATEGORY,
        FilterType.CONVERSATION
    )
    annotation class FilterType {
        companion object {
            const val NONE = "none"
            const val ARTICLE = "article"
            const val CATEGORY = "category"
            const val CONVERSATION = "conversation"
        }
    }

    /**
     * Returns true only when both configs serialize to identical JSON text, so the result depends
     * on what toJson emits rather than on the data-class equals.
     */
    fun sameAs(other: ValraVikConfig): Boolean {
        return toJson() == other.toJson()
    }
}
