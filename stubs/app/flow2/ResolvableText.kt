// Stand-in: Stripe's resolvable string (renamed app.flow2.ResolvableText): a string resource and its format arguments, if any
package app.flow2

class ResolvableText(@JvmField val resId: Int, @JvmField val args: Array<Any?>?)
