// Stand-in: kotlinx.coroutines.CoroutineScope (alias coroutines.Scope), hands on to the real interface; implemented by Zg.C0_2 and eh.e_2
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
