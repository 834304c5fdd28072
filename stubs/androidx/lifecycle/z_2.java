// Stand-in: androidx.lifecycle.LifecycleCoroutineScope (obfuscated alias z_2): the real lifecycleScope's context
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only the context is carried: there is no lifecycle and no launchWhen methods.
 */
public final class z_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public z_2(LifecycleCoroutineScope scope) { this.scope = scope; }

    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
