package app.experience

import androidx.lifecycle.ViewModel
import app.cache2.CachePutter
import app.domain.ExperienceDomain
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache

/** An experience was picked from the experiences list. */
class ExperienceSelected(val experienceDomain: ExperienceDomain)

/**
 * The experiences list's view model: a picked experience is cached as the listing's experience, where the experience
 * screen (ScheduleViewModel) reads it.
 */
class ExperienceViewModel(private val cachePutter: CachePutter) : ViewModel() {

    fun sendEvent(event: ExperienceSelected) {
        cachePutter.putByType(ExperienceListingDomainCache(event.experienceDomain))
    }
}
