@file:JvmName("OlderColors")
package theme

import androidx.compose.ui.graphics.Color

/** The older app's button colour (the bookings list's search button): the primary blue of its cards and tabs. */
val ButtonBackgroundColor: Color = Color(uihost.Colors.fromArgb(0xFF2242C7.toInt()))
