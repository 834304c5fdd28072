package app.domain

/** The checkout details of a booking with only its pickup and drop-off times (no delivery location, add-ons or quantity). */
fun CheckoutDetailsDomain(pickupTime: kh.x_2?, dropOffTime: kh.x_2?): CheckoutDetailsDomain =
    CheckoutDetailsDomain(pickupTime, dropOffTime, null, null, null, 0)
