// Stand-in: androidx.compose.material CircularProgressIndicator(modifier, color) (renamed alias loading.LoadingIndicator), an indeterminate progress view of the Compose stand-in
package loading;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, long color, Object composer, int changed, int defaults) {
        foundhost.Mat.progress(composer, modifier);
    }
}
