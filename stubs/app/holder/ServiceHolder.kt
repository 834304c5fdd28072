// Stand-in: Auth0's SharedPreferencesStorage (com.auth0.android.authentication.storage) under the tree's renamed name: the device's SharedPreferences file the credentials are kept in.
package app.holder

import android.content.Context
import android.content.SharedPreferences

class ServiceHolder(context: Context, sharedPreferencesName: String = "com.auth0.authentication.storage") {
    private val sp: SharedPreferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    /** A null value removes the key. */
    fun store(name: String, value: String?) {
        if (value == null) sp.edit().remove(name).apply() else sp.edit().putString(name, value).apply()
    }

    fun store(name: String, value: Long?) {
        if (value == null) sp.edit().remove(name).apply() else sp.edit().putLong(name, value).apply()
    }

    fun retrieveString(name: String): String? = sp.getString(name, null)

    fun retrieveLong(name: String): Long? = if (sp.contains(name)) sp.getLong(name, 0) else null

    fun remove(name: String) {
        sp.edit().remove(name).apply()
    }
}
