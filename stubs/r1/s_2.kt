// Stand-in: ConstraintLayout's designInfoProvider semantics property (obfuscated alias r1.s_2): a = its
// $$delegatedProperties (the one KProperty designInfoProvider); b.a(receiver, measurer) sets it on a semantics receiver
package r1

import kotlin.reflect.KProperty

object s_2 {
    private var designInfoProvider: Any = Unit

    private class Property(ref: KProperty<Any>) : Rg.f_2, KProperty<Any> by ref

    @JvmField val a: Array<Rg.f_2> = arrayOf(Property(s_2::designInfoProvider))

    object b {
        /** The semantics key of the design info provider (the Measurer) */
        @JvmField val key = W0.u_2("DesignInfoProvider")

        @JvmStatic fun a(receiver: W0.j, value: Any?) = receiver.set(key, value)
    }
}
