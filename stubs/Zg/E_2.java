// Stand-in: kotlinx.coroutines.CoroutineScope (obfuscated alias Zg.E_2), hands on to the real interface.
// It also carries every other scope alias of the tree, so one scope object (a launched coroutine Zg.C0_2,
// or a context scope eh.e_2) passes every cast: Zg.CoroutineScope, scopes.CoroutineScope, scopes.TaskScope,
// app.coroutines.CoroutineScope, concurrency.CoroutineScope, coroutinescope.CoroutineScope,
// scope.CoroutineScope, coroutines.Scope.
package Zg;

public interface E_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, scopes.CoroutineScope, scopes.TaskScope,
        app.coroutines.CoroutineScope, concurrency.CoroutineScope, coroutinescope.CoroutineScope,
        scope.CoroutineScope, coroutines.Scope {
    /** coroutineContext, under the name app.data.DataStoreUpdater reads it by */
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
