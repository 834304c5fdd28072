// Stand-in: an R8-merged view holder (renamed alias app.viewwalk.ViewWrapper, made with its kind and view); kind 28 is
// androidx.core's SoftwareKeyboardControllerCompat (API 30+): the view whose window's keyboard it controls
package app.viewwalk;

public final class ViewWrapper {
    public final int kind;
    public Object target;

    public ViewWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
