package app.image

import android.content.Context
import android.net.Uri
import java.io.File
import java.net.URLConnection

/** The app's ImageFetcher (Koin's ImageClient): documents are read through the context's content resolver. */
class ImageClient(private val context: Context) : ImageFetcher {

    override suspend fun fetch(uri: String): ByteArray? =
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }

    override fun contentTypeFor(uri: String?): String =
        uri?.let { context.contentResolver.getType(Uri.parse(it)) } ?: "image/png"

    /** A picked file's bytes by its uri (a bare path is a file). */
    override fun read(path: String): ByteArray =
        context.contentResolver.openInputStream(Uri.parse(path).takeIf { it.scheme != null } ?: Uri.fromFile(File(path)))!!.use { it.readBytes() }

    /** The MIME type of the file at path: the content resolver's, else the one its name implies. */
    override fun contentTypeOf(path: String): String =
        context.contentResolver.getType(Uri.parse(path)) ?: URLConnection.guessContentTypeFromName(Uri.parse(path).lastPathSegment ?: path)
            ?: "application/octet-stream"
}
