// Stand-in: Stripe's "payment form interacted" analytics event (obfuscated alias yd.l_2): the form code and the sheet's settings.
package yd

data class l_2(val code: String?, val isDeferred: Boolean, val linkEnabled: Boolean, val googlePaySupported: Boolean, val mask: Int = 0)
