package com.obrator.beno.domain.models

/**
 * What the settings page shows of the user: the feeds they added, their preferred currency and the
 * index of their country in the supported list.
 */
data class UserPreferences(
    val addedFeeds: List<String>?,
    val baseCurrencyCode: String?,
    val selectedCountryIndex: Int
)
