// Stand-in: ktor's CALL_COROUTINE (obfuscated alias xf.h_2.a): the CoroutineName("call-context") of engine call contexts
package xf

import kotlinx.coroutines.CoroutineName

object h_2 {
    @JvmField val a = CoroutineName("call-context")
}
