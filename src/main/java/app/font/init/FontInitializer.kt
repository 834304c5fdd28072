/*
 * Loads typefaces from font requests, answers package and instant-app queries, and wires a
 * provider graph, all through one stored Context. The constructor picks which context is kept; the
 * no-argument constructor leaves it null, so every method that reads it throws until it is set.
 * Font loading comes in two forms: the suspending one bridges a callback-based load into a
 * coroutine, and the blocking one picks its path from flag bits. Both pass their result, even a
 * null one, through B9.c_2.J with the request's d value. Background initialization is handed to a
 * single-thread executor.
 */
package app.font.init

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Binder
import android.os.Process
import android.util.TypedValue
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

class FontInitializer : h2.j {
    @JvmField
    var mApplicationContext: Context? = null

    // The variant decides whether the given context or its application context is kept.
    constructor(appContext: Context, variant: Int) {
        when (variant) {
            2 -> mApplicationContext = appContext.applicationContext
            3 -> mApplicationContext = appContext.applicationContext
            4 -> mApplicationContext = appContext
            else -> {
                // Any other variant, such as 0 or 1, first passes the context to i9.A_2.i and then
                // keeps the given context as is.
                i9.A_2.i(appContext)
                mApplicationContext = appContext
            }
        }
    }

    /**
     * Leaves mApplicationContext null. The !! reads then throw NullPointerException, and
     * buildGraph throws IllegalStateException.
     */
    constructor()

    override fun a(callback: W3.b_2) {
        // Run this on a background thread
        val mThreadFactory = h2.a_2("EmojiCompatInitializer")
        // With core size 0, a maximum of 1 and an unbounded queue, tasks run one at a time on a
        // single thread. Because core timeout is allowed, that thread ends after 15 idle seconds.
        val mExecutor = ThreadPoolExecutor(
            0, 1, 15L,
            TimeUnit.SECONDS, LinkedBlockingDeque(), mThreadFactory
        )
        mExecutor.allowCoreThreadTimeOut(true)
        // The task gets the executor itself as well as this initializer and the callback.
        mExecutor.execute(Ab.o_2(this, callback, mExecutor, 5))
    }

    suspend fun loadFont(fontRequest: d1.E_2?): Typeface? {
        // The parameter is typed d1.E_2?, so this check fails only on null, which gives the
        // message "Unknown font type: null".
        if (fontRequest !is d1.E_2) {
            throw IllegalArgumentException("Unknown font type: $fontRequest")
        }
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val fontId = fontRequest.a
            val callback = d1.b_2(continuation, fontRequest)
            val context = mApplicationContext!!
            if (context.isRestricted) {
                // A restricted context cannot load fonts, so the failure is reported at once.
                callback.a(-4)
            } else {
                G1.o_2.b(
                    context,
                    fontId,
                    TypedValue(),
                    0,
                    callback,
                    false,
                    false
                )
            }
        }
        // A null typeface delivered by the callback still reaches B9.c_2.J.
        return B9.c_2.J(typeface, fontRequest.d, mApplicationContext!!)
    }

    // Wires the providers of the component graph.
    fun buildGraph(): Q8.k {
        val context = mApplicationContext
        // Fails with "android.content.Context must be set" when no context was stored.
        checkNotNull(context) { Context::class.java.canonicalName + " must be set" }
        val component = Q8.k()
        component.E = S8.a_2.a(Q8.n_2.a)
        val contextProvider = V8.d_2(2, context)
        component.F = contextProvider
        val contextWrapper = R8.e_2(contextProvider)
        component.G = S8.a_2.a(R8.g_2(contextProvider, contextWrapper))
        // This reads back the same contextProvider instance stored at F, so the G and H branches
        // share one provider.
        val storedContextProvider = component.F
        component.H = R8.e_2(storedContextProvider as ug.a_2)
        val contextDerivedProvider = S8.a_2.a(V8.d_2(1, storedContextProvider))
        val storedWrapper = component.H
        val sharedProvider = S8.a_2.a(Q8.t_2(storedWrapper, contextDerivedProvider))
        component.I = sharedProvider
        val emptyProvider = V8.d_2()
        val graphContextProvider = component.F
        val contextCombination = V8.e_2(graphContextProvider, sharedProvider, emptyProvider)
        val firstScoped = component.E
        val secondScoped = component.G
        val scopedCombination = Q8.t_2(firstScoped, secondScoped, contextCombination, sharedProvider, sharedProvider)
        val fullCombination = W8.j(
            graphContextProvider,
            secondScoped,
            sharedProvider,
            contextCombination,
            firstScoped,
            sharedProvider,
            sharedProvider
        )
        val partialCombination = V8.e_2(firstScoped, sharedProvider, contextCombination, sharedProvider)
        component.J = S8.a_2.a(Q8.t_2(scopedCombination, fullCombination, partialCombination))
        return component
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(flags: Int, packageName: String): ApplicationInfo? {
        // The arguments are swapped relative to this method's own order. An unknown package throws
        // NameNotFoundException.
        return mApplicationContext!!.packageManager.getApplicationInfo(
            packageName,
            flags
        )
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo? {
        return mApplicationContext!!.packageManager.getPackageInfo(
            packageName,
            flags
        )
    }

    fun isCallerInstantApp(): Boolean {
        val callingUid = Binder.getCallingUid()
        val myUid = Process.myUid()
        val context = mApplicationContext!!
        // Outside a binder call the calling uid equals our own, so the answer comes from o9.a_2.Q
        // instead of the package manager.
        if (callingUid == myUid) {
            return o9.a_2.Q(context)
        }
        // A uid with no package name counts as not an instant app.
        val name = context.packageManager.getNameForUid(Binder.getCallingUid())
            ?: return false
        return context.packageManager.isInstantApp(
            name
        )
    }

    /**
     * Unlike loadFont, a null request returns null here instead of throwing.
     */
    fun loadTypeface(request: d1.E_2?): Typeface? {
        return if (request is d1.E_2) {
            val fontRequest = request
            val flags = fontRequest.e
            val syncLoad = va.b_2.x(flags, 0)
            val context = mApplicationContext!!
            var typeface: Typeface? = null
            // Flag bits are tested in order 0, 1, 2, and the first set bit wins. For example,
            // flags with both bits 0 and 1 take the strict path.
            when {
                syncLoad -> {
                    // Any failure, including a null result hitting !!, propagates to the caller.
                    typeface = G1.o_2.a(context, fontRequest.a)!!
                }
                va.b_2.x(flags, 1) -> {
                    // Any throwable is swallowed, so the typeface stays null and still goes
                    // through B9.c_2.J.
                    val mvalue = runCatching {
                        G1.o_2.a(
                            context,
                            fontRequest.a
                        )!!
                    }
                    typeface = mvalue.getOrNull()
                }
                va.b_2.x(flags, 2) -> {
                    throw UnsupportedOperationException("Unsupported Async font load path")
                }
                else -> throw IllegalArgumentException(
                    "Unknown loading type " + va.b_2.P(
                        fontRequest.e
                    )
                )
            }
            B9.c_2.J(typeface, fontRequest.d, context)
        } else null
    }

    fun getCheckedComponent(): F9.J_2 {
        // Only the M member of the result is kept, and it passes through F9.l0_2.h before being
        // returned.
        val component = F9.l0_2.e(mApplicationContext!!, null, null).M
        F9.l0_2.h(component)
        return component
    }
}
