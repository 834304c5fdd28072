package localization

import java.util.Locale
import locale.AppLocale as CurrentLocale

/** The locale the older payment form parses and formats dates with; the same as locale.AppLocale. */
object AppLocale {
    val locale: Locale
        get() = CurrentLocale.locale
}
