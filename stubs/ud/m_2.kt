// Stand-in: Stripe's payment-launcher result handler (obfuscated alias ud.m_2): turns the internal result into the app's result and hands it to the app's callback.
package ud

class m_2(private val callback: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun onPaymentResult(result: d_2) {
        (callback as? (Any?) -> Any?)?.invoke(D_2.of(result))
    }
}
