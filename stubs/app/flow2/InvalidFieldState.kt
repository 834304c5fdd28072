// Stand-in: Stripe ui-core's TextFieldStateConstants.Error.Invalid (renamed app.flow2.InvalidFieldState): its error message resource
package app.flow2

class InvalidFieldState(@JvmField val errorMessageResId: Int) : InputState {
    override fun i(): U_2? = U_2(errorMessageResId, null)
}
