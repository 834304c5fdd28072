package device

import android.content.Context
import notifier.Notifier

/** The Android notifier: the context that posts notifications and the one WorkManager schedules with. */
open class AndroidNotifier(val context: Context) : Notifier {
    val scheduler: Context
        get() = context.applicationContext ?: context
}
