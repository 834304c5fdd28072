// Stand-in: the chat SDK's image source (obfuscated alias v8.ImageSource): an image by URL or by resource.
package v8

sealed class ImageSource {
    data class Remote(val url: String?) : ImageSource()
    data class Resource(val resId: Int) : ImageSource()
}
