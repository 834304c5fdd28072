// Stand-in: the chat SDK's ready-state observer (obfuscated alias w8.m_2): runs its action once the widget reports ready.
package w8;

public class m_2 implements Runnable {
    public final Object action;
    public final Object widgetContext;
    private boolean done;

    public m_2(Object action, Object widgetContext) {
        this.action = action;
        this.widgetContext = widgetContext;
    }

    @Override
    public synchronized void run() {
        if (!done) {
            done = true;
            if (action instanceof Runnable) {
                ((Runnable) action).run();
            } else if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
        }
    }
}
