// Stand-in: the transport runtime's ExecutionModule executor factory (obfuscated alias Q8.n_2), one instance a: a single background thread.
package Q8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class n_2 implements of.g_2<Executor>, ug.a_2<Executor> {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
