// Stand-in: Compose foundation's isStylusHandwritingSupported (renamed app.attach.DebugFlags.enabled): Android 14 (API 34) and later
package app.attach

import android.os.Build

object DebugFlags {
    @JvmField
    val enabled: Boolean = Build.VERSION.SDK_INT >= 34
}
