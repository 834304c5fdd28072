// Stand-in: androidx.compose.material3.NavigationBarItemColors (alias material.NavigationBarItemColors)
package material;

public class NavigationBarItemColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
            disabledIconColor, disabledTextColor;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
