// Stand-in: a Stripe text composable (renamed labels.Labels.Label(text, modifier)): the text as a TextView, as material's Text
package labels

object Labels {
    @JvmStatic
    fun Label(text: String, modifier: Any?, composer: Any?, changed: Int) {
        foundhost.Mat.text(composer, text, modifier, null, null, null)
    }
}
