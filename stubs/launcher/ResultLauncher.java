// Stand-in: androidx.activity.result.ActivityResultLauncher (renamed alias launcher.ResultLauncher), the real abstract class
package launcher;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
