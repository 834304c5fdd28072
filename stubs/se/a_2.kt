// Stand-in: Stripe's FormFieldEntry (obfuscated alias se.a_2): a form field's value a and whether it is complete b.
package se

data class a_2(@JvmField val a: String?, @JvmField val b: Boolean = false)
