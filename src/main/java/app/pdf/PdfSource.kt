package app.pdf

import android.net.Uri
import androidx.annotation.RawRes

/** Where a PDF for the viewer comes from. */
sealed interface PdfSource

/** A PDF shipped as a raw resource. */
class RawPdfSource(@RawRes val assetId: Int) : PdfSource

/** A PDF behind a content or file Uri. */
class PdfUri(val uri: Uri) : PdfSource

/** A PDF given as Base64 text. */
class PdfText(val base64: String) : PdfSource
