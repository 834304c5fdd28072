package com.obrator.beno.presentation.ui.features.experience.economy.details

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The driver's phone number field of the car details screen. */
@Composable
fun PhoneNumberContent(phoneNumber: String, phoneNumberChangedListener: (String) -> Unit) {
    OutlinedTextField(
        value = phoneNumber,
        onValueChange = phoneNumberChangedListener,
        label = { Text("Phone number") }
    )
}

/** Keeps the typed number in the field's state and on the fragment (saveDriverDetails reads it). */
class PhoneNumberChangedListener(
    private val phoneState: MutableState<String>,
    private val fragment: CarDetailsFragment
) : (String) -> Unit {
    override fun invoke(number: String) {
        phoneState.value = number
        fragment.phoneNumber = number
    }
}
