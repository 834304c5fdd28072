// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (obfuscated alias ah.d_2, Dispatchers.Main): hands every task on to the real Dispatchers.Main
package ah;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;

    public d_2() { this.real = kotlinx.coroutines.Dispatchers.getMain(); }

    @Override public MainCoroutineDispatcher getImmediate() { return real.getImmediate(); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
