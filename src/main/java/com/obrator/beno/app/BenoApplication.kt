/*
 * Sets up process-wide state once the application starts. It stores the application context in a
 * companion field, starts Koin with appModules, runs language setup guarded by a flag, and relaxes
 * the main-thread StrictMode policy.
 */
package com.obrator.beno.app

import android.app.Application
import android.content.Context
import android.os.StrictMode

import di.appModules

import localization.LocaleInitializer

import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin

internal class BenoApplication:Application() ,KoinComponent {
    companion object {
        lateinit var benoApplicationContext:Context
    }
    override fun onCreate() {
        super.onCreate()
        // Reading the lateinit benoApplicationContext before this line runs throws
        // UninitializedPropertyAccessException.
        benoApplicationContext = applicationContext
        startKoin {
            androidContext(this@BenoApplication)
            modules(appModules)
        }

        // The flag keeps initializeLang to a single call per process.
        if (!LocaleInitializer.isInitialized) {
            initializeLang(this)
            LocaleInitializer.isInitialized = true
        }

        // Permit all operations on the main thread
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)


    }
}
