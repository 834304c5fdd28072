// Stand-in: how Kotlin-source composables (written with real Compose names, compiled without the Compose compiler) reach the
// composer of the composition that is composing now
package foundhost

internal fun composer(): Any = composehost.Composition.current()?.composer
    ?: throw IllegalStateException("a composable was called outside of a composition")

/** a Kotlin content lambda as the (scope, composer, changed) lambda the Java stand-ins call */
internal fun <S> scoped(content: S.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    @Suppress("UNCHECKED_CAST")
    (scope as S).content()
}

/** a Kotlin content lambda as the (composer, changed) lambda the Java stand-ins call */
internal fun plain(content: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }

/**
 * a call-site group keyed by the composable's name, as the Compose compiler puts round each call: another composable at the
 * same place (a `when` over states) replaces the nodes that were there instead of reusing them
 */
internal inline fun <T> called(name: String, body: () -> T): T {
    val c = composer() as composehost.ComposerCore
    c.startReplaceGroup(name.hashCode())
    val result = body()
    c.endReplaceGroup()
    return result
}
