// Stand-in: the kotlin-android-extensions plugin's synthetic view properties of layout fragment_forgot_booking_id_form (the plugin is gone from Kotlin 2).
package kotlinx.android.synthetic.main.fragment_forgot_booking_id_form

import android.widget.Button
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.obrator.beno.R

val Fragment.textField_booking_email_address: TextInputLayout get() = requireView().findViewById(R.id.textField_booking_email_address)
val Fragment.button_retrieve_booking_id: Button get() = requireView().findViewById(R.id.button_retrieve_booking_id)
