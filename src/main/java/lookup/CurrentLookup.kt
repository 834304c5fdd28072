package lookup

import app.lookup.Lookup
import org.koin.core.context.GlobalContext

/** The string lookup of the running app: its Koin definition, as LookupHolder resolves it. */
fun currentLookup(): Lookup = GlobalContext.get().get()
