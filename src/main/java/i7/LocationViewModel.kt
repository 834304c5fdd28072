package i7

import androidx.lifecycle.ViewModel
import com.obrator.beno.data.models.externalServicesModels.IpUserLocation
import com.obrator.beno.data.repositories.IpLocationRepository
import com.obrator.beno.data.repositories.SettingsRepository

/** The device's location by its public address (IpUserLocationService): looks it up and keeps its country and currency. */
class LocationViewModel(
    val repository: IpLocationRepository,
    private val settings: SettingsRepository
) : ViewModel() {

    fun saveIpUserLocation(location: IpUserLocation) {
        settings.setIpUserLocation(location.locationData.countryCode, location.locationData.currencyCode)
    }
}
