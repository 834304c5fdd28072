package com.obrator.beno.data.repositories

import android.content.Context
import com.obrator.beno.R
import com.obrator.beno.domain.models.UserPreferences

/**
 * The user's settings, kept on the device: added feeds, preferred currency (the first supported
 * currency until one is chosen), the selected country's index and the country and currency of the
 * device's public address.
 */
class SettingsRepository(private val context: Context) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun getUserPreferences(): UserPreferences = UserPreferences(
        addedFeeds = prefs.getStringSet(KEY_FEEDS, emptySet())?.toList(),
        baseCurrencyCode = prefs.getString(KEY_CURRENCY, null)
            ?: context.resources.getStringArray(R.array.supported_currency_codes).firstOrNull(),
        selectedCountryIndex = prefs.getInt(KEY_COUNTRY, 0)
    )

    fun setPreferredCurrency(code: String) {
        prefs.edit().putString(KEY_CURRENCY, code).apply()
    }

    fun setSelectedCountry(index: Int) {
        prefs.edit().putInt(KEY_COUNTRY, index).apply()
    }

    /** The country and currency of the device's public address (IpUserLocationService). */
    fun setIpUserLocation(countryCode: String, currencyCode: String) {
        prefs.edit().putString(KEY_IP_COUNTRY, countryCode).putString(KEY_IP_CURRENCY, currencyCode).apply()
    }

    private companion object {
        const val PREFS = "beno_settings"
        const val KEY_FEEDS = "added_feeds"
        const val KEY_CURRENCY = "base_currency_code"
        const val KEY_COUNTRY = "selected_country_index"
        const val KEY_IP_COUNTRY = "ip_country_code"
        const val KEY_IP_CURRENCY = "ip_currency_code"
    }
}
