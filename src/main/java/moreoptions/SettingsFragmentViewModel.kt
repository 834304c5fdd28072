package moreoptions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obrator.beno.data.repositories.SettingsRepository
import com.obrator.beno.domain.models.UserPreferences

/** The settings page: the user's feeds, currency and country, loaded from the repository. */
class SettingsFragmentViewModel(private val repository: SettingsRepository) : ViewModel() {

    val userDetails: LiveData<UserPreferences> = MutableLiveData(repository.getUserPreferences())

    val preferredCurrency: LiveData<UserPreferences> = MutableLiveData(repository.getUserPreferences())

    val selectedCountry: LiveData<UserPreferences> = MutableLiveData(repository.getUserPreferences())

    /** Keeps the country's index; selectedCountry is not emitted again (its observer calls this). */
    fun selectCountry(index: Int) {
        repository.setSelectedCountry(index)
        (userDetails as MutableLiveData).value = repository.getUserPreferences()
    }

    fun selectCurrency(code: String) {
        repository.setPreferredCurrency(code)
        (preferredCurrency as MutableLiveData).value = repository.getUserPreferences()
    }
}
