// Stand-in: kotlin.jvm.internal.Lambda (renamed alias internal.ActionLambda), the same real Lambda as Kg.Lambda
package internal;

public abstract class ActionLambda<R> extends Kg.Lambda<R> {
    public ActionLambda(int arity) { super(arity); }
}
