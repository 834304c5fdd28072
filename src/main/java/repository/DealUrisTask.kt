package repository

import android.content.Context
import android.net.Uri
import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.domain.models.FullDeal
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.core.CompletableSource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.IOException

/**
 * The booking chain's documents step: reads the driver's documents that were picked (up to four)
 * into the repository's preparation, for the customer step to upload; a document that can't be
 * read is the chain's failure.
 */
class DealUrisTask(
    private val repository: CheckoutRepository,
    private val deal: FullDeal,
    private val firstDocumentUri: Uri?,
    private val secondDocumentUri: Uri?,
    private val thirdDocumentUri: Uri?,
    private val fourthDocumentUri: Uri?
) : CompletableSource, KoinComponent {

    private val context: Context by inject()

    override fun subscribe(observer: CompletableObserver) {
        Completable.fromAction { run() }.subscribe(observer)
    }

    private fun run() {
        val preparation = repository.preparation
        if (preparation.failure != null) return
        val uris = listOf(firstDocumentUri, secondDocumentUri, thirdDocumentUri, fourthDocumentUri)
        try {
            preparation.documents = uris.withIndex().filter { it.value != null }.associate { (i, uri) ->
                val bytes = context.contentResolver.openInputStream(uri!!)?.use { it.readBytes() }
                    ?: throw IOException("the document $uri can't be read")
                "document${i + 1}" to bytes
            }
        } catch (e: IOException) {
            preparation.failure = e.message ?: "the documents of ${deal.dealDetails.id} can't be read"
        }
    }
}
