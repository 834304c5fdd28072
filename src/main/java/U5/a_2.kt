/*
 * Fills a Koin module when invoked, choosing what to declare by the kind given at construction.
 * Only kind 1 is defined, and any other kind throws. Kind 1 declares three singles: a ktor client
 * on the OkHttp engine, the shared default configuration, and an ApiConfig built from the
 * environment's base URL and two more resolved values. Each single's lambda runs only when Koin
 * first asks for that type, so the values it resolves must be declared by then, not when this
 * module is built.
 */
package U5

import app.booking.ui.DispatchLambda
import app.booking4.ApiConfig
import app.di2.Defaults
import app.environment.EnvironmentConfig
import app.environment.Platform
import com.bririrex.shared.v3.CategoryGeneratedDto
import com.bririrex.shared.v3.CategoryGeneratedDtoSerializer
import com.bririrex.shared.v3.ColorGeneratedDto
import com.bririrex.shared.v3.ColorGeneratedDtoSerializer
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto
import com.bririrex.shared.v3.PaymentMethodsGeneratedDtoSerializer
import com.bririrex.shared.v3.SubServiceGeneratedDto
import com.bririrex.shared.v3.SubServiceGeneratedDtoSerializer
import com.bririrex.shared.v3.TransmissionTypeGeneratedDto
import com.bririrex.shared.v3.TransmissionTypeGeneratedDtoSerializer
import com.bririrex.shared.v3.UnitGeneratedDto
import com.bririrex.shared.v3.UnitGeneratedDtoSerializer
import com.bririrex.shared.v3.ProductDealTypeGeneratedDto
import com.bririrex.shared.v3.ProductDealTypeGeneratedDtoSerializer
import com.bririrex.shared.v3.LocationTypeGeneratedDto
import com.bririrex.shared.v3.LocationTypeGeneratedDtoSerializer
import com.bririrex.shared.v3.ServiceGeneratedDto
import com.bririrex.shared.v3.ServiceGeneratedDtoSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.koin.core.module.Module

/**
 * The app's network module (kind 1; a Koin module declaration): the ktor client of the app's calls
 * (JSON bodies, the @Contextual location type, service, payment methods and product type read by their own wire-value serializers; every request
 * says the app's version as User-Agent and sends the Android API key;
 * debuggable builds log the calls), the dispatcher holder (the shared default), and the booking calls' ApiConfig.
 */
class a_2(@JvmField val kind: Int, @JvmField val isDebuggable: Boolean) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Any kind but 1 throws IllegalArgumentException as soon as the module is filled, so a
        // wrong kind shows at startup.
        when (kind) {
            1 -> {
                module.single {
                    // Resolved inside the single's lambda, so C6.a_2 and EnvironmentConfig must be
                    // declared in a loaded module before the client is first requested.
                    val version = get<C6.a_2>().a
                    val environment = get<EnvironmentConfig>()
                    HttpClient(OkHttp) {
                        install(ContentNegotiation) {
                            json(Json {
                                // Response fields the DTOs do not declare are skipped instead of
                                // failing decoding.
                                ignoreUnknownKeys = true
                                serializersModule = SerializersModule {
                                    // Contextual entries tell this Json which serializer to use
                                    // for properties marked @Contextual of these types. A marked
                                    // type with no entry here fails with a serializer-not-found
                                    // error when a body holding it is encoded or decoded.
                                    contextual(LocationTypeGeneratedDto::class) { LocationTypeGeneratedDtoSerializer.INSTANCE }
                                    contextual(ServiceGeneratedDto::class) { ServiceGeneratedDtoSerializer.INSTANCE }
                                    contextual(PaymentMethodsGeneratedDto::class) { PaymentMethodsGeneratedDtoSerializer.INSTANCE }
                                    contextual(SubServiceGeneratedDto::class) { SubServiceGeneratedDtoSerializer.INSTANCE }
                                    contextual(CategoryGeneratedDto::class) { CategoryGeneratedDtoSerializer.INSTANCE }
                                    contextual(TransmissionTypeGeneratedDto::class) { TransmissionTypeGeneratedDtoSerializer.INSTANCE }
                                    contextual(ColorGeneratedDto::class) { ColorGeneratedDtoSerializer.INSTANCE }
                                    contextual(UnitGeneratedDto::class) { UnitGeneratedDtoSerializer.INSTANCE }
                                    contextual(ProductDealTypeGeneratedDto::class) { ProductDealTypeGeneratedDtoSerializer.INSTANCE }
                                }
                            })
                        }
                        // LogLevel.ALL writes headers and bodies of every call, so logging is
                        // installed only when isDebuggable is true.
                        if (isDebuggable) install(Logging) { level = LogLevel.ALL }
                        // defaultRequest runs for each request this client builds, so every call
                        // gets what DispatchLambda sets from the platform, version and
                        // environment.
                        defaultRequest { DispatchLambda(Platform.ANDROID, version, environment, 9).h(Bf.g_2(this)) }
                    }
                }
                module.single { Defaults.defaultConfig }
                // The two bare get() calls are typed by ApiConfig's constructor parameters, so
                // both need matching declarations. EnvironmentConfig is resolved again here, which
                // works because it is a shared single.
                module.single { ApiConfig(get<EnvironmentConfig>().baseUrl(), get(), get()) }
            }
            else -> throw IllegalArgumentException("no module of kind $kind")
        }
    }
}
