// Stand-in: the content of Stripe's AddressElementActivity sheet (renamed content.ContentLambda): the address form screens under the
// sheet's nav controller; Stripe draws them itself, the stand-in shows none (as content.ContentKt does for the payment element)
package content

class ContentLambda(
    sheetState: Any?,
    activity: Any?,
    navController: Any?,
    switchId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
