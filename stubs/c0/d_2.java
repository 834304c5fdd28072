// Stand-in: androidx.compose.material3.ListItem / NavigationDrawer token values (paddings in dp) (alias c0.d_2)
package c0;

public final class d_2 {
    private d_2() {}

    public static final float a = 16f;
    public static final float b = 24f;
    public static final layout.PaddingValuesImpl d = new layout.PaddingValuesImpl(16f, 8f, 24f, 8f);
    public static final layout.PaddingValuesImpl f = new layout.PaddingValuesImpl(16f, 0f, 16f, 0f);
}
