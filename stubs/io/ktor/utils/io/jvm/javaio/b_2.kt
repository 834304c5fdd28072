// Stand-in: ktor's BlockingAdapter (obfuscated alias io.ktor.utils.io.jvm.javaio.b_2): a = its suspending loop
package io.ktor.utils.io.jvm.javaio

interface b_2 {
    suspend fun a(): Any?
}
