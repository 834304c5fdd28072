// Stand-in: the chat SDK's image source (obfuscated alias v8.ImageSource): an image by URL or by resource.
package v8

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Parcelable: DealListing writes its images with writeParcelable
sealed class ImageSource : Parcelable {
    @Parcelize
    data class Remote(val url: String?) : ImageSource()
    @Parcelize
    data class Resource(val resId: Int) : ImageSource()
}
