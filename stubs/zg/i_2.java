// Stand-in: kotlin.coroutines.CoroutineContext (obfuscated alias zg.i_2), the real interface
package zg;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
