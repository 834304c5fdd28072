// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias m0.b_2)
package m0;

public class b_2 extends composables.BaseModel {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
