// Stand-in: Firebase datatransport's Event (obfuscated alias N8.a_2): a payload with its priority and product data.
package N8

data class a_2(val payload: Any?, val priority: d_2, val productData: b_2?)
