// Stand-in: a Stripe sheet state as the merged lambda reads it (renamed app.ui2.ProgressState): whether it is loading (the loading
// indicator shows while it is)
package app.ui2

open class ProgressState(@JvmField val loading: Boolean)
