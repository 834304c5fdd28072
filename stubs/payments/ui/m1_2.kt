// Stand-in: Stripe's form specs holder (obfuscated alias payments.ui.m1_2): the form item specs to lay out.
package payments.ui

data class m1_2(val specs: List<Any?>)
