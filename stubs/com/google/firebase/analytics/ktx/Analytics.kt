// Stand-in: Firebase Analytics KTX (Firebase.analytics, logEvent { param(...) }) over the local FirebaseAnalytics stand-in.
package com.google.firebase.analytics.ktx

import android.app.Application
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/** The app's analytics; the context is the running Application, as FirebaseApp's is. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(currentApplication())

private fun currentApplication(): Application =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String?) = bundle.putString(key, value)
    fun param(key: String, value: Array<Bundle>) = bundle.putParcelableArray(key, value)
}
