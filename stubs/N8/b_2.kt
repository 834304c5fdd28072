// Stand-in: Firebase datatransport's ProductData (obfuscated alias N8.b_2): the product id events are logged under.
package N8

data class b_2(val productId: Int?)
