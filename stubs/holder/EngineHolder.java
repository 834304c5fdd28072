// Stand-in: the ktor client holder (renamed alias holder.EngineHolder) whose install/store calls the app/engine frames resume; engine is its
// config.EngineConfig. Its calls' bodies are not in the tree, so each ends at once with Unit.
package holder;

public class EngineHolder {
    public Object engine;

    public Object install(Object a, Object b, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object store(Object name, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
