/*
 * Upload outcomes carry their DocumentInfo, whose documentType lets OnDocumentStatusUpdate pick
 * which of the four document slots to fill.
 */
package app.verify

import app.checkout.state.DocumentInfo

/** How a document's upload ended. */
sealed class DocumentInfoStatus(val documentInfo: DocumentInfo)

class DocumentUploadSuccessful(documentInfo: DocumentInfo) : DocumentInfoStatus(documentInfo)

class DocumentUploadFailed(documentInfo: DocumentInfo) : DocumentInfoStatus(documentInfo)
