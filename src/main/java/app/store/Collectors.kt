package app.store

import app.network.RequestInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched bodies of BaseViewModel: each runs [body] in the coroutine that launch starts. */
abstract class StoreJob : (Any?, Continuation<Unit>) -> Any? {
    abstract suspend fun body()
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::body.startCoroutineUninterceptedOrReturn(completion)
}

/** StoreInitializer: delivers every view event from the event buffer to the view model's handleEvent, each logged first. */
class Collector1(val vm: BaseViewModel<*, *>, unused: Continuation<*>?) : StoreJob() {
    override suspend fun body() = StoreInitializer(vm).initialize(Zg.H_2.c(kotlin.coroutines.coroutineContext))
}

/** Logs every request sent to the reducer channel to analytics. */
class Collector2(val vm: BaseViewModel<*, *>, unused: Continuation<*>?) : StoreJob() {
    override suspend fun body() { vm.reducerChannel.collect(EventCollector(vm, 1)) }
}

/** Sends one event into the event channel (suspends until it is accepted). */
class Collector3(val vm: BaseViewModel<*, *>, val event: ViewEvent, unused: Continuation<*>?) : StoreJob() {
    override suspend fun body() = vm.eventChannel.b(event)
}

/** Sends one request into the reducer channel. */
class Collector4(val vm: BaseViewModel<*, *>, val request: RequestInfo?, unused: Continuation<*>?) : StoreJob() {
    override suspend fun body() = vm.reducerChannel.emit(request)
}

/** Runs the effect thunk and emits its result as the next effect. */
class Collector5(val vm: BaseViewModel<*, *>, val effect: () -> Any?, unused: Continuation<*>?) : StoreJob() {
    override suspend fun body() = vm.mutableEffects.emit(effect.invoke())
}
