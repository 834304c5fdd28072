package com.obrator.beno.presentation.ui.features.more.options

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import com.obrator.beno.R
import java.util.Locale

/** Preference keys of the settings page: the country chosen there and the app language's name. */
const val SELECTED_COUNTRY_FROM_SETTINGS = "selected_country_from_settings"
const val APP_LANGUAGE_RESOURCE = "app_language_resource"

/** The older app's preferences. */
fun Activity.sharedPrefs(): SharedPreferences = getSharedPreferences("beno_preferences", Activity.MODE_PRIVATE)

fun SharedPreferences.set(key: String, value: String?) {
    edit().putString(key, value).apply()
}

/** The display names of the languages the app offers, in the order the language sheet lists them. */
fun Fragment.currentLanguageList(): List<String> = listOf(getString(R.string.english), getString(R.string.arabic))

/** Makes the language code the app's locale (default locale and the resources' configuration). */
fun Fragment.setAppLanguage(code: String) {
    val locale = Locale(code)
    Locale.setDefault(locale)
    val resources = requireActivity().resources
    val configuration = resources.configuration
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

/** Back to the app's landing screen (its launcher activity), as a new task. */
fun Activity.navToLandingActivity() {
    val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}
