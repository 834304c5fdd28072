/*
 * Builds services and values for a Koin container, choosing one branch by kind. Most branches cast
 * the first argument to a Koin Scope and resolve their dependencies from it, so types such as
 * EnvironmentConfig, HttpClient, ConfigHolder, ImageClient and Context must be resolvable there
 * when the branch runs. Branches 14, 22, 23, 24 and the fallback branch ignore the scope and
 * derive a request, key or label from their plain arguments. Branches 4, 7, 8, 11 to 13, 15, 17
 * and 21 use neither argument and return fixed or newly constructed values.
 */
package app.di2

import android.app.Activity
import android.content.Context
import android.view.Window
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.booking.BookingRequest
import app.booking4.ApiConfig
import app.calendar.DateState
import app.calendar.range.CalendarMode
import app.calendar.range.CalendarState
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.client.NetworkClientFactory
import app.client.ServiceClient
import app.cms.CmsRequestBuilder
import app.cms.config.CmsSettings
import app.environment.EnvironmentConfig
import app.environment.Platform
import app.customer.CustomerInfoUploader
import app.customer2.ApiService
import app.database.AppDatabase
import app.database.schema
import app.domain3.LocationServices
import app.experience.ui.ExperienceNavBarItem
import app.font.init.FontInit
import app.format.FormatOptions
import app.auth.g_2 as ActivityHolder
import app.image.ImageClient
import app.logging.EventLogger
import app.lookup.Lookup
import app.network.HttpClient
import app.remote3.ApiService as RemoteApiService
import app.serialization.SerialFormat
import app.serialization.SerialFormats
import app.setup.SetupDefaults
import app.state.WindowState
import app.store.InMemoryStore
import app.store.StoreWrapper
import app.system.SystemServices
import app.tracking.Tracker
import app.ui3.LinkAction
import app.window.WindowController
import java.io.File
import java.time.LocalDate
import org.koin.core.scope.Scope

// Shared implementation of several two-argument factories and key functions, selected by kind
class ServiceDefinitions(val kind: Int) : (Any?, Any?) -> Any?, Jg.e_2<Any?, Any?, Any?> {
    /**
     * The arity argument is discarded, and only kind chooses the branch.
     */
    constructor(arity: Int, kind: Int) : this(kind)

    /**
     * Any kind outside 0 to 24, including negative values, reaches the last branch. That branch
     * expects a Pair whose second element is an ExperienceNavBarItem; any other argument fails
     * with ClassCastException.
     */
    override fun invoke(scope: Any?, params: Any?): Any? =
        when (kind) {
            0 -> {
                // A non-Scope first argument fails this cast, and Koin's get throws when a
                // requested type has no definition in the scope.
                scope as Scope
                ApiConfig(
                    scope.get<EnvironmentConfig>().baseUrl(),
                    scope.get<HttpClient>(),
                    scope.get<ConfigHolder>()
                )
            }
            1 -> {
                scope as Scope
                ApiService(
                    scope.get<EnvironmentConfig>().baseUrl(),
                    scope.get<HttpClient>(),
                    scope.get<ImageClient>(),
                    scope.get<ConfigHolder>()
                )
            }
            2 -> {
                scope as Scope
                // This branch uses contentBaseUrl, whereas branches 0, 1 and 5 use baseUrl.
                RemoteApiService(
                    scope.get<EnvironmentConfig>().contentBaseUrl(),
                    scope.get<HttpClient>(),
                    scope.get<ImageClient>(),
                    scope.get<ConfigHolder>()
                )
            }
            3 -> {
                scope as Scope
                CmsRequestBuilder(
                    scope.get<CmsSettings>().baseUrl,
                    scope.get<HttpClient>(),
                    scope.get<ConfigHolder>(),
                    scope.get<EnvironmentConfig>()
                )
            }
            4 -> {
                // Read for its side effect only; the value is not used
                val unusedDefaults = SetupDefaults.instance
                SerialFormats.create(FormatOptions(8))
            }
            5 -> {
                scope as Scope
                CustomerInfoUploader(
                    scope.get<EnvironmentConfig>().baseUrl(),
                    NetworkClientFactory(scope.get<HttpClient>()),
                    scope.get<ConfigHolder>(),
                    scope.get<ImageClient>(),
                    scope.get<SerialFormat>()
                )
            }
            6 -> {
                scope as Scope
                // The database file name is fixed, so every driver built here opens the same
                // on-disk database for the context: the bookings database's driver (ServiceClient).
                object : AndroidSqliteDriver(AppDatabase::class.schema, scope.get<Context>(), "Appdata.db"), ServiceClient {}
            }
            // Each call wraps a new, empty in-memory store, so separate calls share no data.
            7 -> StoreWrapper(InMemoryStore())
            8 -> Platform.ANDROID
            9 -> {
                scope as Scope
                Lookup(FontInit(scope.get<Context>(), 3))
            }
            10 -> {
                scope as Scope
                val context = scope.get<Context>()
                // The resolved Context is captured so that the data store can obtain its backing
                // file through produceFile when it needs it.
                PreferenceDataStoreFactory.create(produceFile = LinkAction(context, 5) as () -> File)
            }
            11 -> Tracker()
            12 -> ScopeHolder()
            13 -> Defaults.defaultConfig
            // Only params is read here; it must be LocationServices, and the result is its
            // location id.
            14 -> (params as LocationServices).locationDomain.locationId
            15 -> true
            16 -> {
                scope as Scope
                SystemServices(scope.get<Context>())
            }
            17 -> WindowState()
            18 -> {
                scope as Scope
                // The holder's context must be an Activity, because any other Context fails this
                // cast.
                val context = scope.get<ActivityHolder>().context
                (context as Activity).window
            }
            19 -> {
                scope as Scope
                // Resolves a Window and a WindowState, which branches 18 and 17 can produce if
                // they are registered in the same container.
                WindowController(scope.get<Window>(), scope.get<WindowState>())
            }
            20 -> {
                scope as Scope
                ImageClient(scope.get<Context>())
            }
            21 -> EventLogger()
            22 -> {
                // Here the first argument is the booking ID string rather than a Scope, and the
                // second is the user email.
                val bookingID = scope as String
                val userEmail = params as String
                BookingRequest(bookingID, userEmail)
            }
            // Two DateState values give equal keys when the string forms of their current values
            // match.
            23 -> (params as DateState).current().toString()
            24 -> {
                val raw = params as CalendarState
                val value = raw.modeState.value as CalendarMode
                val dates = raw.selectedDates() as Iterable<LocalDate>
                // Selected dates become ISO-8601 strings (yyyy-MM-dd) through LocalDate.toString.
                // Equal modes with the same dates in the same order therefore yield equal lists.
                listOf(value, dates.map { it.toString() })
            }
            else -> ((params as Pair<*, *>).second as ExperienceNavBarItem).text
        }
}
