// Stand-in: kotlinx.coroutines.CoroutineScope (alias scopes.TaskScope), hands on to the real interface; implemented by Zg.C0_2 and eh.e_2
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
