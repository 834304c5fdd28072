package app.network

import android.util.Log
import app.logging.AppLogger
import io.ktor.client.plugins.logging.Logger

/** The HTTP client's logger: each call's log line goes to the app's log. */
class HttpLogger(val appLogger: AppLogger) : Logger {
    override fun log(message: String) {
        Log.d("HttpClient", message)
    }
}
