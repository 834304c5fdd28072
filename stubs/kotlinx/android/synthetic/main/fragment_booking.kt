// Stand-in: the kotlin-android-extensions plugin's synthetic view properties of layout fragment_booking (the plugin is gone from Kotlin 2).
package kotlinx.android.synthetic.main.fragment_booking

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obrator.beno.R

/**
 * Searches each read and throws without a view; the plugin cached views, giving null.
 */
val Fragment.loading: View get() = requireView().findViewById(R.id.loading)
val Fragment.image_thank_you: ImageView get() = requireView().findViewById(R.id.image_thank_you)
val Fragment.text_thank_you_title: TextView get() = requireView().findViewById(R.id.text_thank_you_title)
val Fragment.text_thank_you_subtitle: TextView get() = requireView().findViewById(R.id.text_thank_you_subtitle)
val Fragment.button_manange_booking: Button get() = requireView().findViewById(R.id.button_manange_booking)
val Fragment.button_homepage: Button get() = requireView().findViewById(R.id.button_homepage)
