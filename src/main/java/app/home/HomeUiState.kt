package app.home

import app.domain2.LocaleState
import app.featureflag.models.AppConfigDto

/** The home's loading flag, the start-up configuration and the category picked. */
data class HomeUiState(
    val isLoading: Boolean = false,
    val startupConfiguration: AppConfigDto? = null,
    val exoticDomain: LocaleState? = null,
)
