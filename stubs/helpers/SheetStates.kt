// Stand-in: Stripe's rememberStripeBottomSheetState (renamed helpers.SheetStates.rememberSheetState): a sheet state (c0.Z1_2, no
// partial expansion) that starts hidden, remembered in the composer's slot
package helpers

object SheetStates {
    @JvmStatic
    fun rememberSheetState(confirmValueChange: Any?, composer: Any?, defaults: Int): c0.Z1_2 {
        val core = foundhost.Emit.c(composer)
        val remembered = core.rememberedValue()
        if (remembered is c0.Z1_2) return remembered
        val state = c0.Z1_2(true, c0.a2_2.Hidden, confirmValueChange)
        core.updateRememberedValue(state)
        return state
    }
}
