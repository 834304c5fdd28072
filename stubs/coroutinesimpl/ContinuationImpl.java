// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutinesimpl.ContinuationImpl): Bg.c_2, the real class with invokeSuspend as s
package coroutinesimpl;

public abstract class ContinuationImpl extends Bg.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
