// Stand-in: kotlin.collections.firstOrNull as the extension the tree imports by its obfuscated name (wg.G), same as wg.l_2.G
package wg

@Suppress("UNCHECKED_CAST")
fun <T> List<T>.G(): T = firstOrNull() as T
