/*
 * Keeps up to maxSize released objects in a fixed array used as a stack, so acquire returns the
 * most recently released one, or null when the pool is empty.
 */
package app.pool

class ObjectPool(
  maxSize: Int,
) {
  constructor() : this(256)

  init {
    require(maxSize > 0) { "The max pool size must be > 0" }
  }

  private val instances = arrayOfNulls<Any>(maxSize)
  private var size = 0

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> acquire(): T? =
    if (size > 0) {
      val last = size - 1
      (instances[last] as T).also {
        instances[last] = null
        size--
      }
    } else {
      null
    }

  fun release(instance: Any?) {
    if (size < instances.size) {
      instances[size++] = instance
    }
  }

  fun tryRelease(instance: Any): Boolean {
    // The identity scan of the stored slots throws IllegalStateException on a duplicate before any
    // capacity check.
    check((0 until size).none { instances[it] === instance }) { "Already in the pool!" }
    if (size < instances.size) {
      instances[size++] = instance
      return true
    }
    return false
  }
}
