// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias composables.BaseModel)
package composables;

public class BaseModel extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public BaseModel(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
