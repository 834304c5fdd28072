// Stand-in: androidx.lifecycle.SavedStateHandle.get under the obfuscated name (b) the merged lambdas of app.crashlytics.model call
// it by (the real class is final, so an extension in their package)
package app.crashlytics.model

import androidx.lifecycle.SavedStateHandle

fun <T> SavedStateHandle.b(key: String): T? = get<T>(key)
