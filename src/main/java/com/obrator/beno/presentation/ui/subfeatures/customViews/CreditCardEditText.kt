package com.obrator.beno.presentation.ui.subfeatures.customViews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/** The card number field: its digits without the spaces that group them, and whether they pass the card check digit (Luhn). */
class CreditCardEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    val textWithoutSeparator: String
        get() = text.toString().replace(SEPARATOR, "")

    val isValidNumber: Boolean
        get() {
            val digits = textWithoutSeparator
            if (digits.isEmpty() || !digits.all { it.isDigit() }) return false
            var sum = 0
            digits.reversed().forEachIndexed { index, c ->
                var d = c - '0'
                if (index % 2 == 1) {
                    d *= 2
                    if (d > 9) d -= 9
                }
                sum += d
            }
            return sum % 10 == 0
        }

    companion object {
        const val SEPARATOR = " "
    }
}
