package app.flow2

import java.util.Locale

/** Resolves a country id (an ISO region code) to the country's name, null for an unknown code. */
object IdResolver {
    fun resolve(id: String): String? =
        Locale("", id).getDisplayCountry(Locale.ENGLISH).takeIf { it.isNotEmpty() && !it.equals(id, ignoreCase = true) }
}
