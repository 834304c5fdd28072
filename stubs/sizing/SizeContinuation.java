// Stand-in: a kotlin Continuation under a renamed alias (sizing.SizeContinuation), passed on to a suspending flow call
package sizing;

public interface SizeContinuation extends kotlin.coroutines.Continuation<Object> {
}
