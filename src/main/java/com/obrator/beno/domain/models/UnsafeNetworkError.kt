/*
 * Wraps a cause in a BenoError whose fixed message mixes \n line breaks with an HTML mailto link,
 * so the text is not plain.
 */
package com.obrator.beno.domain.models

class UnsafeNetworkError(error: Throwable) : BenoError(
    "Your Connection is Not Private\n Change your network connection to a trusted network\n If this persists, please email <a href = \"mailto: support@helpdesk.example\">support@helpdesk.example</a>",
    error
)
