// Stand-in: the Stripe-side call contract that payments.session.ResourceScopedCall implements (renamed ScopedCall): run() gives the call's result
package payments.session

interface ScopedCall {
    suspend fun run(): FilterContinuation
}
