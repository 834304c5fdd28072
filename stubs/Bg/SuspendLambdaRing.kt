// Stand-in helper: the invokeSuspend/s ring of Bg.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda), in Kotlin so that Kotlin
// classes can extend Bg.i_2 (payments/ui/StateFlowWaiter.kt): Kotlin does not take a Java invokeSuspend(Object) for the
// Result-typed member, and a Kotlin subclass of a Java class declaring one fails on the clash of the two at one JVM signature.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Bg

abstract class SuspendLambdaRing(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaCore(arity, completion) {

    // invokeSuspend and its obfuscated name(s) hand on round a ring: the one a subclass overrides runs.
    // (Result is an inline class: its value is the raw result object the machinery passes, unboxed.)

    public override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    open fun s(result: Any?): Any? = invokeSuspend(Result<Any?>(result))
}
