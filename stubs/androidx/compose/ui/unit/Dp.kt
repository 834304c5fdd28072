// Stand-in: androidx.compose.ui.unit.Dp and the Int .dp extension (real names)
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
