package W6

import io.ktor.client.HttpClient
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's network session, as the Application keeps it lazily (and releases it on terminate). */
interface e_2

/** The session: its named client. */
class d_2(@JvmField val f: b_2) : e_2

/**
 * A named client of the session, registered in the client registry (h8.f_2) under its name while it
 * lives. f is its connection, opened on first use; b the open connection (null until then); g the
 * response caches.
 */
class b_2(@JvmField val a_4: String) {
    @JvmField val f: Vg.a_2 = Vg.a_2(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { a_2() })
    @JvmField val g: c_2 = c_2()

    val b: a_2?
        get() = if (f.a()) f.value as a_2 else null

    init {
        h8.f_2.i.lock()
        try {
            h8.f_2.h[a_4] = this
        } finally {
            h8.f_2.i.unlock()
        }
    }
}

/**
 * An open connection: c holds its HTTP client (H, made on first use; I says whether it was made),
 * h says whether the connection was used, g is the scope its work runs in.
 */
class a_2 {
    @JvmField val c: M1.c_2 = M1.c_2(0)
    @JvmField val g: eh.e_2 = eh.e_2(SupervisorJob() + Dispatchers.IO)
    @JvmField val h: Vg.a_2

    init {
        val client = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HttpClient().also { c.H = it } }
        c.I = Vg.a_2(client)
        h = c.I as Vg.a_2
    }

    /** The connection's HTTP client (made on first use). */
    fun client(): HttpClient = h.value as HttpClient
}

/** The client's caches (responses, headers, cookies, redirects), cleared under J. */
class c_2 {
    @JvmField val F: Any = ArrayList<Any>()
    @JvmField val G: Any = ArrayList<Any>()
    @JvmField val H: Any = ArrayList<Any>()
    @JvmField val I: Any = ArrayList<Any>()
    @JvmField val J: Any = ReentrantLock()
}
