// Stand-in: androidx.compose.material3.SheetValue (alias c0.a2_2)
package c0;

public enum a2_2 {
    Hidden, Expanded, PartiallyExpanded
}
