// Stand-in: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread() (obfuscated alias qh.a_2.a(); the class
// qh.a_2 is kotlinx's CompositeDecoder, whose instance a() is decodeSequentially, so this is a package function Kotlin
// callers of qh.a_2.a() resolve to)
@file:JvmName("MainThreadKt")
package qh.a_2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

fun a(): Scheduler = AndroidSchedulers.mainThread()
