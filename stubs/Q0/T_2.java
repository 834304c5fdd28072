// Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager / recomposer holder of a coroutine job (obfuscated alias Q0.T_2): G is cancelled on dispose
package Q0;

public class T_2 {
    public final Object G;

    public T_2(Object job) {
        this.G = job;
    }
}
