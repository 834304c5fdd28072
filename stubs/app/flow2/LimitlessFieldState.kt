// Stand-in: Stripe ui-core's TextFieldStateConstants.Valid.Limitless (renamed app.flow2.LimitlessFieldState): valid, and more may be
// typed; no error
package app.flow2

object LimitlessFieldState : InputState {
    override fun i(): U_2? = null
}
