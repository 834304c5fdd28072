// Stand-in: the chat SDK's coroutine-dispatcher Dagger module (renamed sources.DispatcherSource); the providers read their dispatchers from kotlinx directly
package sources;

public final class DispatcherSource {
}
