package app.image

/**
 * Reads the documents a customer attached (CustomerInfoUploader's imageUploader): a document's
 * bytes by its content URI, and the Content-Type its upload part declares.
 */
interface ImageFetcher : ImageStorage {
    suspend fun fetch(uri: String): ByteArray?

    fun contentTypeFor(uri: String?): String
}
