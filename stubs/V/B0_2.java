// Stand-in: androidx.compose.material.DrawerValue (alias V.B0_2)
package V;

public enum B0_2 {
    Closed, Open
}
