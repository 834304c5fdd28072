package com.bririrex.shared.v3

/** The answer to a customer-info upload (PUT /v3/deals/{id}/customer): the deal's checkout info, as UpdateCustomerInfoCall decodes it. */
typealias PostCustomerInfoResponseGeneratedDto = CheckoutInfoResponseGeneratedDto
