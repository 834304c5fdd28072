package app.network

/** Stripe's saved payment method under the name app.session2's edit-screen removal takes (ForwardSignal). */
typealias ResponseHeader = model.ResponseHeader
