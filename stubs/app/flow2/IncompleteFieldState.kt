// Stand-in: Stripe ui-core's TextFieldStateConstants.Error.Incomplete as the CVC config answers it (renamed
// app.flow2.IncompleteFieldState), in the InputState family beside app.flow2.IncompleteInput: its error message resource
package app.flow2

class IncompleteFieldState(@JvmField val errorMessageResId: Int) : InputState {
    override fun i(): U_2? = U_2(errorMessageResId, null)
}
