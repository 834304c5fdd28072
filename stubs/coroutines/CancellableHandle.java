// Stand-in: kotlinx.coroutines.CancellableContinuation (renamed alias coroutines.CancellableHandle), the real interface
package coroutines;

public interface CancellableHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}
