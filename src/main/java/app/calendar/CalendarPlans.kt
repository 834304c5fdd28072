package app.calendar

import app.calendar.state.CalendarUiState
import app.domain2.PackageDomain

/** The plans the experience offers: its package, when it has one. */
val CalendarUiState.branchPlans: List<PackageDomain> get() = listOfNotNull(packageDomain)
