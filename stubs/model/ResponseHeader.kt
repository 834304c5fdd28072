// Stand-in: Stripe's saved PaymentMethod as the payment option list reads it (renamed alias model.ResponseHeader): its id and its details' type.
package model

class ResponseHeader(val id: String?, val details: Details?) {
    class Details(val type: String?)
}
