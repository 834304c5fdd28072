// Stand-in: a Stripe form field's minimum-length check as the merged lambda reads it (renamed app.flow2.MinLengthRule): an optional
// field passes at any length
package app.flow2

class MinLengthRule(@JvmField val optional: Boolean)
