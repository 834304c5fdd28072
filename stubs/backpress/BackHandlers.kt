// Stand-in: androidx.activity.compose.BackHandler(enabled, onBack) (renamed alias backpress.BackHandlers); hands on to back.BackHandlers
package backpress

object BackHandlers {
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int, defaults: Int) {
        back.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults)
    }
}
