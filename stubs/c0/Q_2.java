// Stand-in: androidx.compose.material3.CheckboxColors / SwitchColors (alias c0.Q_2): checked and unchecked colors
package c0;

public final class Q_2 {
    public final long a, b;

    public Q_2(long checked, long unchecked) {
        this.a = checked;
        this.b = unchecked;
    }
}
