/*
 * Starts the app's dependency container, builds and wires the embedded chat SDK, and closes
 * storage and session resources when the process terminates. onCreate runs in a fixed order: it
 * publishes the context, starts Koin with an ordered module list, and fills a provider graph field
 * by field. It then reads the chat client's fields out of that graph, builds a backend API and
 * repository, loads the widget page, registers callbacks and applies the JWT last. onTerminate
 * reads two of the lazies declared below and closes what they hold.
 */
package com.obrator.beno.application

import android.app.Application
import android.content.pm.ApplicationInfo
import com.obrator.beno.presentation.navigation.NavigationCallbacks
import com.dorvalin.backend.model.BackendConfig
import com.dorvalin.sdk.core.WidgetToNativeCommsController
import com.dorvalin.sdk.data.SDKConfig
import java.util.concurrent.locks.ReentrantLock
import org.koin.core.context.startKoin
import org.koin.dsl.module

class BenoApplication : Application(), Nj.a_2 {
    /**
     * Each lazy is created at most once under a lock, so threads that read it first at the same
     * time share one instance.
     */
    val databaseLazy: Lazy<c5.d_2> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, M5.y_2(this, 11))
    val sessionLazy: Lazy<W6.e_2> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, M5.y_2(this, 12))
    val sdkLazy: Lazy<X4.b_2> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, M5.y_2(this, 13))

    override fun a(): g3.m_2 = u.a_2.A()

    override fun onCreate() {
        super.onCreate()
        // The older screens read the application context through the older Application's companion.
        com.obrator.beno.app.BenoApplication.benoApplicationContext = applicationContext

        val appVersion = C6.a_2("2024.6.2")
        val appDeclaration = f7.a_2.a
        val koinSetup = F9.B1_2(this, appVersion, appDeclaration)
        // Tests only the debuggable bit of the flags, so any other set bits have no effect on the
        // result.
        val isDebuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val koinAppDeclaration = app.compose.StateLambda(9, koinSetup)
        // The debuggable check picks which logger is passed into the first module and so decides
        // logging for the whole graph.
        val logger: X4.b_2 = if (isDebuggable) X4.a_2.a else X4.c_2.a
        // The list is built in this exact order: the two listed modules first, then each appended
        // module, then appDeclaration and finally di.appModules.
        val koinModules = listOf(
            module(moduleDeclaration = V4.c_2(appVersion, isDebuggable, logger)),
            module(moduleDeclaration = U5.l_2(11)),
        ) + module(moduleDeclaration = U5.l_2(9)) +
            module(moduleDeclaration = U5.l_2(10)) +
            module(moduleDeclaration = U5.l_2(8)) +
            module(moduleDeclaration = U5.a_2(1, isDebuggable)) +
            appDeclaration +
            module(moduleDeclaration = U5.l_2(7)) +
            di.appModules
        // Koin starts here, so any code that runs after this line has the container available.
        startKoin(K4.a_2(koinAppDeclaration, koinModules, 1))

        // Resolves the lazy logger before the chat SDK starts.
        sdkLazy.value

        val sdkConfig = SDKConfig(
            "YOUR_FRESHCHAT_TOKEN",
            "YOUR_FRESHCHAT_APP_ID",
            "msdk.freshchat.com",
            "//fw-cdn.com/YOUR_ACCOUNT_ID/YOUR_WIDGET_ID.js",
        )
        val onChatReady = NavigationCallbacks(18)
        val context = applicationContext
        val chatClient = v8.a_2.b

        // Builds the chat SDK's dependency graph.
        val component = la.j(0)
        component.a = of.d_2.a(context)
        val configFactory = of.d_2.a(sdkConfig)
        component.b = configFactory
        val configScopedProvider = of.c_2.b(of.b_2(Bd.r_2(y8.c_2(configFactory, 2), 27)))
        component.c = configScopedProvider
        val commsControllerProvider = of.c_2.b(of.b_2(B8.d_2(configScopedProvider, component.a as of.d_2<*>)))
        component.d = commsControllerProvider
        val bridgeProvider = of.c_2.b(
            of.b_2(B8.d_2(component.a as of.d_2<*>, component.b as of.d_2<*>, commsControllerProvider, 1))
        )
        component.e = bridgeProvider
        component.f = of.c_2.b(of.b_2(Bd.r_2(bridgeProvider, 28)))
        val contextScopedProvider = of.c_2.b(of.b_2(Bd.r_2(component.a as of.d_2<*>, 4)))
        // The same bridge provider is passed twice to D8.j, along with the context-scoped provider
        // built just above.
        val bridge = component.e as of.g_2<*>
        component.g = of.c_2.b(
            of.b_2(D8.j(component.b as of.d_2<*>, bridge, contextScopedProvider, bridge, component.c as of.g_2<*>, 0))
        )
        val storageProvider = of.c_2.b(of.b_2(y8.c_2(component.a as of.d_2<*>, 1)))
        component.h = of.c_2.b(of.b_2(Bd.r_2(storageProvider, 3)))
        component.i = of.c_2.b(of.b_2(y8.c_2(component.b as of.d_2<*>, 0)))
        component.j = of.c_2.b(of.b_2(Bd.r_2(component.a as of.d_2<*>, 26)))
        component.k = of.c_2.b(
            of.b_2(B8.d_2(component.a as of.d_2<*>, component.c as of.g_2<*>, component.h as of.g_2<*>, 0))
        )
        component.l = of.c_2.b(of.b_2(Bd.r_2(component.d as of.g_2<*>, 29)))
        // The finished component is stored on v8.a_2 before the client's fields are read from its
        // providers.
        v8.a_2.c = component
        chatClient.l = sdkConfig

        val locale = A9.d_2.J(this)
        val nativeBridge = jb.o_2()
        nativeBridge.F = nativeBridge
        nativeBridge.E = component
        nativeBridge.G = Bd.o_2(component.d as of.g_2<*>, component.c as of.g_2<*>, 10)
        nativeBridge.H = y8.b_2(nativeBridge)
        chatClient.k = nativeBridge
        chatClient.b = w8.h_2()
        // Each get() resolves a provider and is cast to the type the client field expects; a wrong
        // type fails here with a ClassCastException.
        chatClient.c = (component.f as of.g_2<*>).get() as w8.r_2
        chatClient.d = (component.g as of.g_2<*>).get() as D8.i_2
        chatClient.e = (component.d as of.g_2<*>).get() as WidgetToNativeCommsController
        chatClient.f = (component.h as of.g_2<*>).get() as C8.a_2
        val backendConfig = (component.i as of.g_2<*>).get() as BackendConfig
        // The same provider, component.i, supplies both configs: one goes to the repository and
        // the other sets the API base address.
        val apiBackendConfig = (component.i as of.g_2<*>).get() as BackendConfig

        val retrofitBuilder = M1.c_2(7)
        (retrofitBuilder.I as ArrayList<Any>).add(fk.a_2(com.google.gson.i_2()))
        retrofitBuilder.j("https://" + apiBackendConfig.domain)
        val httpClientBuilder = vh.u_2()
        httpClientBuilder.c.add(Ah.a_2(context))
        httpClientBuilder.c.add(g8.a_2())
        retrofitBuilder.G = vh.v_2(httpClientBuilder)
        val backendApi = retrofitBuilder.n().c(s8.a_2::class.java) as s8.a_2
        val connectivityManager = (component.j as of.g_2<*>).get() as t8.a_2
        val repository = v4.a_2()
        repository.E = backendConfig
        repository.F = backendApi
        repository.G = connectivityManager
        chatClient.g = repository
        chatClient.h = (component.k as of.g_2<*>).get() as B8.c_2
        chatClient.i = (component.l as of.g_2<*>).get() as w8.t_2
        chatClient.j = context

        // Saves the language of the locale read above under pref_key_locale.
        val editor = chatClient.a().a.edit()
        editor.putString("pref_key_locale", locale.language)
        editor.apply()

        val jwtAuthToken = sdkConfig.jwtAuthToken
        // Fails with a lateinit-style message if the client's scope is unset, because the next
        // call needs chatClient.b.
        if (chatClient.b == null) {
            throw UninitializedPropertyAccessException("lateinit property appScope has not been initialized")
        }
        w8.h_2.b(w8.j(chatClient, jwtAuthToken, null))

        // Loads the widget page with the widget script embedded.
        val widget = chatClient.b()
        val widgetUrl = widget.a.widgetUrl
        val assets = widget.c
        val wrapperHtml = assets.a("html/widget-mobile-wrapper.html")
        // The widget script is itself a format string; widgetUrl fills its placeholder, and
        // trimIndent removes the shared leading indentation of the wrapped script.
        val widgetScript = String.format(
            ("\n                    <script>\n                    " + assets.a("js/widget-mobile.js") +
                "\n                    </script>\n                ").trimIndent(),
            widgetUrl,
        )
        // The finished script is then placed into the wrapper page's own format placeholder.
        val widgetHtml = String.format(wrapperHtml, widgetScript)
        val webViewLoader = widget.b
        A8.b_2.a(D.p_2(webViewLoader, widgetHtml))

        // This is checked again before each registration, so a missing controller fails with the
        // lateinit message instead of a null pointer.
        val userCreatedController = chatClient.e
            ?: throw UninitializedPropertyAccessException(
                "lateinit property widgetCallbacksProcessor has not been initialized"
            )
        userCreatedController.on("com.dorvalin.sdk.FCUserCreated", false, n0.f_2(21, chatClient))
        val readyController = chatClient.e
            ?: throw UninitializedPropertyAccessException(
                "lateinit property widgetCallbacksProcessor has not been initialized"
            )
        readyController.on("ready", true, F.B_2(onChatReady, 9))
        chatClient.c(sdkConfig.languageCode)

        // onCreate completes normally only if the client has a context and its config has a
        // non-empty widgetUrl; otherwise IllegalStateException leaves onCreate.
        val jwt = sdkConfig.jwtAuthToken
        if (chatClient.j != null) {
            val activeConfig = chatClient.l
            if (activeConfig != null && activeConfig.widgetUrl.length > 0) {
                chatClient.b().e.a.jwtAuthToken = jwt
                return
            }
        }
        throw IllegalStateException("SDK not initialized.")
    }

    override fun onTerminate() {
        super.onTerminate()

        (databaseLazy.value.E.value as uf.d_2).close()

        val client = (sessionLazy.value as W6.d_2).f
        // Nothing is released unless client.f.a() returns true.
        if (client.f.a()) {
            val connection = client.b
            // The driver is closed only if both the connection check and the driver holder's own
            // check pass; Zg.H_2.i is called whenever the connection check passes.
            if (connection != null && (connection.h as Vg.a_2).a()) {
                val driverHolder = connection.c as M1.c_2
                if ((driverHolder.I as Vg.a_2).a()) {
                    (driverHolder.H as uf.d_2).close()
                }
                Zg.H_2.i(connection.g as eh.e_2, null)
            }

            val caches = client.g
            val lock = caches.J as ReentrantLock
            // The four lists are cleared while the lock is held, and the finally block releases
            // the lock even if a clear throws.
            lock.lock()
            try {
                (caches.F as ArrayList<*>).clear()
                (caches.G as ArrayList<*>).clear()
                (caches.H as ArrayList<*>).clear()
                (caches.I as ArrayList<*>).clear()
            } finally {
                lock.unlock()
            }

            // Unregisters the client if it is still the registered instance for its name.
            val name = client.a_4
            val registryLock = h8.f_2.i
            // Holding the registry lock makes the check and the removal one step, so another
            // thread cannot register under the same name between them.
            registryLock.lock()
            try {
                val registry = h8.f_2.h
                if (registry[name] == client) {
                    registry.remove(name)
                }
            } finally {
                registryLock.unlock()
            }
        }
    }

    companion object {
        const val UNSET_STATE = 0
    }
}
