// Stand-in: the kotlin-android-extensions plugin's synthetic view properties of layout fragment_add_booking_form (the plugin is gone from Kotlin 2).
package kotlinx.android.synthetic.main.fragment_add_booking_form

import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.obrator.beno.R

val Fragment.textField_booking_id: TextInputLayout get() = requireView().findViewById(R.id.textField_booking_id)
val Fragment.textField_booking_email_address: TextInputLayout get() = requireView().findViewById(R.id.textField_booking_email_address)
val Fragment.text_cant_find_booking: TextView get() = requireView().findViewById(R.id.text_cant_find_booking)
val Fragment.button_add_booking: Button get() = requireView().findViewById(R.id.button_add_booking)
