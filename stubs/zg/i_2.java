// Stand-in: kotlin.coroutines.CoroutineContext (obfuscated alias zg.i_2), the real interface
package zg;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default <E extends kotlin.coroutines.CoroutineContext.Element> E r(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return get(key);
    }
}
