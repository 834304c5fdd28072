package com.obrator.beno.data.local

import android.content.Context

/**
 * The bookings a guest has looked up by id and e-mail on this device (the "Manage bookings"
 * list), kept in the app's preferences as id and e-mail pairs.
 */
class KeptBookings(context: Context) {

    private val preferences = context.getSharedPreferences("older_kept_bookings", Context.MODE_PRIVATE)

    fun keep(bookingId: String, email: String) {
        val all = preferences.getStringSet(KEY, emptySet()).orEmpty() + (bookingId + SEPARATOR + email)
        preferences.edit().putStringSet(KEY, all).apply()
    }

    /** Every kept booking as (id, e-mail), in id order. */
    fun all(): List<Pair<String, String>> =
        preferences.getStringSet(KEY, emptySet()).orEmpty().sorted().map {
            Pair(it.substringBefore(SEPARATOR), it.substringAfter(SEPARATOR))
        }

    private companion object {
        const val KEY = "bookings"
        const val SEPARATOR = "\n"
    }
}
