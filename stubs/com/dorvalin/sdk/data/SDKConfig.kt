// Stand-in: the chat SDK's start configuration (com.dorvalin.sdk.data.SDKConfig, the renamed Freshworks SDK config).
package com.dorvalin.sdk.data

data class SDKConfig(
    val appKey: String,
    val appId: String,
    val domain: String,
    val widgetUrl: String,
    val widgetId: String? = null,
    var jwtAuthToken: String = "",
    var languageCode: String = ""
)
