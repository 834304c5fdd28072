package app.pdf

import android.net.Uri
import androidx.annotation.RawRes

/** Where a PDF for the viewer comes from; equal sources keep the remembered reader. */
sealed interface PdfSource

/** A PDF shipped as a raw resource. */
data class RawPdfSource(@RawRes val assetId: Int) : PdfSource

/** A PDF behind a content or file Uri. */
data class PdfUri(val uri: Uri) : PdfSource

/** A PDF given as Base64 text. */
data class PdfText(val base64: String) : PdfSource
