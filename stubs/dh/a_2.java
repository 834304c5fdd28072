// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated alias dh.a_2; the real class is final): a
// CancellationException that ends a collection early and names the collector that threw it
package dh;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object E;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.E = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
