package locale

import java.util.Locale

/** The locale the older screens format dates with: the one the app runs in now. */
object AppLocale {
    val locale: Locale
        get() = Locale.getDefault()
}
