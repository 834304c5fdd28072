// Stand-in: androidx.collection.ScatterSetWrapper (renamed wrappers.WrappedSet): a read-only Set over a ScatterSet (z.B_2, as
// backing), whose metadata words and element slots the merged lambda walks
package wrappers

class WrappedSet<E>(@JvmField val backing: Backing<E>) : AbstractSet<E>() {
    /** the ScatterSet under the names Kotlin callers read: metadata (one control byte a slot, below 128 when full) and elements */
    open class Backing<E> : z.B_2<E>() {
        val metadata: LongArray get() = a
        val elements: Array<Any?> get() = b
    }

    private fun slots(): List<E> {
        val out = ArrayList<E>()
        for (i in backing.elements.indices) {
            val word = backing.metadata.getOrElse(i shr 3) { -1L }
            @Suppress("UNCHECKED_CAST")
            if ((word ushr ((i and 7) shl 3)) and 0xffL < 128L) out.add(backing.elements[i] as E)
        }
        return out
    }

    override val size: Int get() = slots().size

    override fun iterator(): Iterator<E> = slots().iterator()
}
