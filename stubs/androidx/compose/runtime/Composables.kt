// Stand-in: androidx.compose.runtime's remember, SideEffect and CompositionLocalProvider as called from real-@Composable Kotlin files (no Compose compiler plugin here: they use the composer composing now)
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import composehost.ComposerCore
import composehost.Composition

private fun composer(): ComposerCore =
    Composition.current()?.composer ?: throw IllegalStateException("not inside a composition")

private fun <T> cache(invalid: Boolean, c: ComposerCore, calculation: () -> T): T {
    val v = c.rememberedValue()
    if (invalid || v === ComposerCore.EMPTY) {
        val made = calculation()
        c.updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

fun <T> remember(calculation: () -> T): T = composer().let { cache(false, it, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T = composer().let { cache(it.changed(key1), it, calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composer().let { cache(it.changed(key1) or it.changed(key2), it, calculation) }

/** SideEffect(effect): effect runs after every composition that reaches this call. */
fun SideEffect(effect: () -> Unit) = composehost.Runtime.sideEffect(effect, composer())

/** CompositionLocalProvider(values) { content }: content sees the provided values (ProvidedValue objects). */
fun CompositionLocalProvider(vararg values: Any?, content: () -> Unit) =
    composer().provide(values, Runnable { content() })

/** mutableStateOf(value) as Kotlin callers name it: the one snapshot state object (ParcelableSnapshotMutableState) */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    runtime.Snapshots.mutableStateOf(value, null) as MutableState<T>
