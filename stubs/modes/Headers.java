// Stand-in: AppCompat's ActionMode (renamed alias modes.Headers), the real androidx.appcompat.view.ActionMode
package modes;

public abstract class Headers extends androidx.appcompat.view.ActionMode {
}
