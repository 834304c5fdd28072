package app.experience2

import app.domain.ExperienceDomain
import app.domain.FareClass
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache
import kotlinx.coroutines.CoroutineScope
import results.unwrap

suspend fun CoroutineScope.experienceLoadJob(viewModel: ExperienceViewModel) {

    // Loading is shown first, then hidden only after the domain is set and state reset; a throw
    // below leaves it shown.
    viewModel.handleEvent(ShowLoadingReducer)

    val deepLinkingCache = viewModel.cacheGetter.takeFromCache<DeepLinkingDomainCache>(false)
    val deepLinking = deepLinkingCache?.deepLinking
    val experienceDomain =
        if (deepLinking == null) {
            val listingDomainCache = viewModel.cacheGetter.takeFromCache<ExperienceListingDomainCache>(false)
            // Without a deep link the listing cache is required; a missing entry throws here.
            listingDomainCache!!.experienceDomain
        } else {
            // A deep link takes priority over the cached listing and is resolved by its product
            // id.
            val writeInstallation = viewModel.serializer.writeInstallation(FareClass.Helicopter, deepLinking.productId)
            writeInstallation.unwrap() as ExperienceDomain
        }
    viewModel.currentDomain = experienceDomain
    // The domain is assigned before the reset so the reducer and loadDetails see the same value.
    viewModel.handleEvent(ResetStateReducer(experienceDomain))
    viewModel.handleEvent(HideLoadingReducer)
    viewModel.loadDetails(experienceDomain)
}
