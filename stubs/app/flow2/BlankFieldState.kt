// Stand-in: Stripe ui-core's TextFieldStateConstants.Error.Blank as the CVC config answers it (renamed app.flow2.BlankFieldState),
// in the InputState family beside app.flow2.BlankInput: nothing typed yet, no error shown
package app.flow2

object BlankFieldState : InputState {
    override fun i(): U_2? = null
}
