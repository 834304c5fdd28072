// Stand-in: Auth0's SharedPreferencesStorage (com.auth0.android.authentication.storage) under the tree's renamed name: the device's SharedPreferences file the credentials are kept in; R8-merged with emoji2's EmojiProcessor (no-argument constructor, primary/secondary/tertiary, segmentGraphemes).
package app.holder

import android.content.Context
import android.content.SharedPreferences

class ServiceHolder private constructor(private val prefs: SharedPreferences?) {
    constructor(context: Context, sharedPreferencesName: String = "com.auth0.authentication.storage") :
        this(context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE))

    /** R8-merged here: emoji2's EmojiProcessor (see the members at the end), which keeps no preferences. */
    constructor() : this(null)

    private val sp: SharedPreferences get() = prefs!!

    /** A null value removes the key. */
    fun store(name: String, value: String?) {
        if (value == null) sp.edit().remove(name).apply() else sp.edit().putString(name, value).apply()
    }

    fun store(name: String, value: Long?) {
        if (value == null) sp.edit().remove(name).apply() else sp.edit().putLong(name, value).apply()
    }

    fun retrieveString(name: String): String? = sp.getString(name, null)

    fun retrieveLong(name: String): Long? = if (sp.contains(name)) sp.getLong(name, 0) else null

    fun remove(name: String) {
        sp.edit().remove(name).apply()
    }

    /** EmojiProcessor's span factory, metadata repo and glyph checker, as emoji2's load callback sets them */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    /**
     * EmojiProcessor.process(text, start, end, maxEmojiCount, processAll, callback): no emoji metadata trie is loaded on this
     * machine, so no sequence matches and the callback is handed nothing; its result is returned.
     */
    fun segmentGraphemes(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, processAll: Boolean, callback: C4.SegmentCallback): Any? =
        callback.result
}
