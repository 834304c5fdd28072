// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) (obfuscated alias gh.d_2; the real object's class is internal): a dispatcher that hands every task on to kotlinx.coroutines.Dispatchers.getIO()
package gh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public d_2() { this.real = kotlinx.coroutines.Dispatchers.getIO(); }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
