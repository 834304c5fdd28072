// Stand-in: androidx.compose.material.ripple.rememberRipple(bounded, radius, color) (renamed ripple.Ripples): the default indication
// (foundhost.Ind), nothing is drawn
package ripple

object Ripples {
    @JvmStatic
    fun rememberRipple(bounded: Boolean, radius: Float, composer: Any?, changed: Int, defaults: Int): indication.Indication =
        foundhost.Ind.DEFAULT
}
