// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as its aliases extend it: the real ContinuationImpl and SuspendFunction marker, without SuspendLambda's kotlin.Function<Object>, which javac rejects beside the raw Function aliases the tree implements
package Bg;

public abstract class SuspendLambdaCore extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, zg.ContinuationAliases<Object> {
    public SuspendLambdaCore(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
