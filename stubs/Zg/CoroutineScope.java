// Stand-in: kotlinx.coroutines.CoroutineScope (alias Zg.CoroutineScope), hands on to the real interface; implemented by Zg.C0_2 and eh.e_2
package Zg;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
