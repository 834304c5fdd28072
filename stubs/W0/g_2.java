// Stand-in: androidx.compose.ui.semantics.Role (obfuscated alias W0.g_2): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6
package W0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
