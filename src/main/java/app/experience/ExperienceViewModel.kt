package app.experience

import app.domain.ExperienceDomain

/** An experience was picked from the experiences list. */
class ExperienceSelected(val experienceDomain: ExperienceDomain)

/**
 * The experiences list's view model as the card's tap names it (ActionCallback 22, on the view model CardRenderer 12 is
 * given): the aerial tours list's view model (aerials.AerialsViewModel), which caches the picked experience for its
 * details screen.
 */
interface ExperienceViewModel {

    fun sendEvent(event: ExperienceSelected)
}
