// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal for Kotlin callers: the static local (e0.A_2) with `provides` as the infix call they write
package androidx.compose.runtime

open class KtProvidableLocal(defaultFactory: Any) : e0.A_2(defaultFactory) {
    override infix fun provides(value: Any?): e0.k0_2 = super.provides(value)
}
