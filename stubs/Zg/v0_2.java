// Stand-in: kotlinx.coroutines.Job (obfuscated alias Zg.v0_2), hands on to the real interface
package Zg;

import java.util.concurrent.CancellationException;

public interface v0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void g(CancellationException cause) { cancel(cause); }
}
