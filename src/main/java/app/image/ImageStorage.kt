package app.image

/** Where the customer API's ApiService reads the files it uploads: a stored file's bytes by path, and the Content-Type sent for it. */
interface ImageStorage {
    fun read(path: String): ByteArray
    fun contentTypeOf(path: String): String
}
