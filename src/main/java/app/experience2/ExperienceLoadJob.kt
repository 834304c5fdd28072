/*
 * Picks the experience to show and starts loading it. If a cached deep link exists, its product id
 * is fetched as a Helicopter entry; otherwise the experience comes from the cached listing. The
 * result is stored on the view model, reducers reset and update the state, and initialLoad
 * follows.
 */
package app.experience2

import app.domain.ExperienceDomain
import app.domain.FareClass
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache
import kotlinx.coroutines.CoroutineScope
import app.cache2.takeFromCache
import app.util.unwrapResultValue

suspend fun CoroutineScope.experienceLoadJob(viewModel: ExperienceViewModel) {

    viewModel.handleEvent(ResetStateReducer(8))

    val deepLinkingCache = viewModel.cacheGetter.takeFromCache<DeepLinkingDomainCache>(false)
    val deepLinking = deepLinkingCache?.deepLinking
    val experienceDomain =
        if (deepLinking == null) {
            val listingDomainCache = viewModel.cacheGetter.takeFromCache<ExperienceListingDomainCache>(false)
            // With no deep link, a missing listing cache throws here.
            listingDomainCache!!.experienceDomain
        } else {
            val writeInstallation = viewModel.keyedCaller.fetchByEntry(FareClass.Helicopter, deepLinking.productId)
            // The cast throws if the unwrapped value is not an ExperienceDomain.
            writeInstallation.unwrapResultValue<Any>() as ExperienceDomain
        }
    viewModel.experienceDomain = experienceDomain
    // The domain is assigned before the reset so the reducer and initialLoad see the same value.
    viewModel.handleEvent(ExperienceReducer(experienceDomain, 0))
    viewModel.handleEvent(ResetStateReducer(5))
    viewModel.initialLoad(experienceDomain)
}
