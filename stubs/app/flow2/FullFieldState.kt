// Stand-in: Stripe ui-core's TextFieldStateConstants.Valid.Full as the CVC config answers it (renamed app.flow2.FullFieldState),
// in the InputState family beside app.flow2.ValidInput: complete, no error
package app.flow2

object FullFieldState : InputState {
    override fun i(): U_2? = null
}
