// Stand-in: androidx.compose.material.icons.filled.CheckBoxKt (alias icons.FilledCheckBox): the Icons.Filled.CheckBox vector,
// built once by its first user and kept in cached
package icons;

public final class FilledCheckBox {
    private FilledCheckBox() {}

    public static vector.ImageVector cached;
}
