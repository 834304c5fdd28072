package com.obrator.beno.app

import android.content.Context
import java.util.Locale

/**
 * The older app's language setup at process start: the app's default locale is the one the
 * context's configuration names (the device language until the settings screen changes it).
 */
fun initializeLang(context: Context) {
    val locales = context.resources.configuration.locales
    if (!locales.isEmpty) {
        Locale.setDefault(locales.get(0))
    }
}
