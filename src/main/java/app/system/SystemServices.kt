package app.system

import android.content.Context

/** The Android system services of the app's context. */
class SystemServices(val context: Context)
