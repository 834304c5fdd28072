package app.filters

import app.domain.CalendarAvailabilityDomain
import app.experience3.ScreenState

/** The schedule screen's startable slots of the picked day in time order; none while no day is picked. */
val ScreenState.filters: List<CalendarAvailabilityDomain>
    get() {
        val day = date ?: return emptyList()
        return Y2.s_2.S(Y2.s_2.e0(items, day)).filter { it.isAvailable() }
    }
