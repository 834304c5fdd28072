// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester (alias N.c_2); bringIntoView has nothing to scroll here
package N;

public class c_2 {
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return kotlin.Unit.INSTANCE;
    }
}
