package app.image

import android.content.Context
import android.net.Uri
import java.io.File

/** The app's ImageFetcher (Koin's ImageClient): documents are read through the context's content resolver. */
class ImageClient(private val context: Context) : ImageFetcher {

    override suspend fun fetch(uri: String): ByteArray? =
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }

    override fun contentTypeFor(uri: String?): String =
        uri?.let { context.contentResolver.getType(Uri.parse(it)) } ?: "image/png"

    override fun read(path: String): ByteArray = File(path).readBytes()

    override fun contentTypeOf(mimeType: String): String = mimeType
}
