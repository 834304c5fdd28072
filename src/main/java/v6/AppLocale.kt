package v6

import java.util.Locale
import locale.AppLocale as CurrentLocale

/** The locale the older analytics events format dates with; the same as locale.AppLocale. */
object AppLocale {
    val locale: Locale
        get() = CurrentLocale.locale
}
