// Stand-in: org.jetbrains.compose.resources.stringResource for Kotlin callers (real name): the string of a StringResource
// (qf.a_2) in the composing context's resources
@file:JvmName("StringResourcesKt")
package org.jetbrains.compose.resources

fun stringResource(resource: qf.a_2): String = resource.resolve(composehost.Host.context().resources)
