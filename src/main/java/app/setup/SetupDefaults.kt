package app.setup

/** Process-wide defaults; the Json definition touches the instance so its initialisation runs first. */
class SetupDefaults private constructor() {
    companion object {
        @JvmField
        val instance = SetupDefaults()
    }
}
