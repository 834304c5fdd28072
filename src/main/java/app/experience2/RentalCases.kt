package app.experience2

import app.domain.CalendarAvailabilityDomain
import app.domain2.PackageDomain
import app.reducers.TimeReducer
import app.reducers.ValueReducer

/** TimeReducer under the name the exotic view model uses (kinds 6 and 7). */
class TimeChangeCase(time: CalendarAvailabilityDomain, kind: Int) : TimeReducer(time, kind)

/** ValueReducer under the name the exotic view model uses (kind 3). */
class PackageCase(value: PackageDomain?, kind: Int) : ValueReducer(value, kind)
