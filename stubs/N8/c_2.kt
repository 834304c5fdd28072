// Stand-in: Firebase datatransport's Encoding (obfuscated alias N8.c_2): the name of a payload encoding.
package N8

data class c_2(val name: String)
