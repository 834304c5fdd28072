// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) (obfuscated alias gh.e_2; the real object's class is internal): a dispatcher that hands every task on to kotlinx.coroutines.Dispatchers.getDefault()
package gh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e_2() { this.real = kotlinx.coroutines.Dispatchers.getDefault(); }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
