// Stand-in: androidx.navigation.NavViewModelStoreProvider (renamed alias x2.NavCallback)
package x2;

public interface NavCallback {
}
