// Stand-in: the CoroutineScope that Compose's rememberCoroutineScope gives (renamed alias coroutines.ComposeDelegate), the real interface
package coroutines;

public interface ComposeDelegate extends kotlinx.coroutines.CoroutineScope {
}
