// Stand-in: androidx.compose.ui.focus.FocusDirection (value class, obfuscated alias v0.b_2): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit
package v0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** the android.view.View focus direction */
    public int toViewDirection() {
        switch (a) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            default: return android.view.View.FOCUS_DOWN;
        }
    }
}
