// Stand-in: Stripe's ResolvableString (under the name app.ui.text.TextResource): a text resolved against a context
package app.ui.text

import android.content.Context

interface TextResource {
    fun asString(context: Context): String
}
