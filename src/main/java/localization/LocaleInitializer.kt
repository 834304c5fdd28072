package localization

/** Whether the older app has set its language up in this process (BenoApplication runs it once). */
object LocaleInitializer {
    var isInitialized: Boolean = false
}
