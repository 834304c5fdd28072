package C6

/** The app's version name ("2024.6.2"), as the Application hands it to its Koin setup and config module. */
class a_2(@JvmField val a: String) {
    override fun toString(): String = a
}
