package more

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.obrator.beno.data.repositories.SettingsRepository
import com.obrator.beno.domain.models.UserPreferences

/** The More page: the user's details (feeds, preferred currency, country), from the device's settings. */
class MoreFragmentViewModel(private val repository: SettingsRepository) : ViewModel() {

    val userDetails: MutableState<UserPreferences?> = mutableStateOf(null)

    fun getUserDetails() {
        userDetails.value = repository.getUserPreferences()
    }
}
