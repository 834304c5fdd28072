package com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking

/** The booking screen: the booking is being made, it was made, or the message of the step that failed (empty: none). */
data class BookingUiState(
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val errorMessage: String = ""
)
