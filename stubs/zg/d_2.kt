// Stand-in: kotlin.coroutines.Continuation (alias zg.d_2); every continuation of the suspend stand-ins implements all the aliases
// (in Kotlin, contravariant in T as the real Continuation is, so a d_2<Unit> accepts a continuation of a subtype)
package zg

interface d_2<in T> : kotlin.coroutines.Continuation<T>
