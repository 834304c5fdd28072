// Stand-in helper: all the names the tree gives kotlin.coroutines.Continuation, in one interface that the suspend stand-ins implement
package zg;

public interface ContinuationAliases<T> extends zg.d_2<T>, zg.Continuation<T>, coroutines.Continuation<T>, context.Continuation<T>, continuations.Continuation<T>, app.continuation.Continuation<T>, coroutine.Continuation<T>, coroutines.Completion<T>, resume.Completion<T>, completion.Completion<T>, async.Resumption<T> {
}
