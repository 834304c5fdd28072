package app.exclusives

import app.domain2.ExclusiveDomain

/** The exclusives loaded so far. */
data class ExclusivesUiState(val exclusives: List<ExclusiveDomain> = emptyList())
