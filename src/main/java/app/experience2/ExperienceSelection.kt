package app.experience2

import app.domain.CalendarAvailabilityDomain
import app.domain2.PackageDomain

/** Whether a kind of tour is picked (shared or private), so a guest count applies. */
val SelectionStatus.isSelected: Boolean
    get() = this != SelectionStatus.NotSelected

/** isSelected under the name the listing refresh job calls. */
fun SelectionStatus.isAvailable(): Boolean = isSelected

/** Sets the start slot of the experience state (the picked one, or the day's first when a day is picked). */
open class SlotSelected(private val slot: CalendarAvailabilityDomain) : (ExperienceState) -> ExperienceState {
    override fun invoke(state: ExperienceState): ExperienceState =
        ExperienceState.`copy$default`(state, null, slot, null, null, null, 0.0, false, null, null, null, false, null, 4093)
}

/** SlotSelected for the day's first slot, chosen when a day is picked. */
class AutoSelectFirstAvailableSlot(slot: CalendarAvailabilityDomain) : SlotSelected(slot)

/** Sets the start slot and the end slot the product's minimum duration after it (its time and date as computed). */
class SelectTimeSlot(
    private val slot: CalendarAvailabilityDomain,
    private val endTime: String,
    private val endDate: String,
) : (ExperienceState) -> ExperienceState {
    override fun invoke(state: ExperienceState): ExperienceState = ExperienceState.`copy$default`(
        state, null, slot, CalendarAvailabilityDomain.copy(slot, endTime, endDate), null, null, 0.0, false, null, null,
        null, false, null, 4089,
    )
}

/** Sets the package section loaded for the experience. */
class DealListExpanded(private val value: Any?) : (ExperienceState) -> ExperienceState {
    override fun invoke(state: ExperienceState): ExperienceState =
        ExperienceState.`copy$default`(state, null, null, null, null, null, 0.0, false, null, null, null, false, value as PackageDomain?, 2047)
}
