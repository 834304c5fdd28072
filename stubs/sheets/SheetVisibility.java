// Stand-in: Compose material's SheetValue (renamed alias sheets.SheetVisibility)
package sheets;

public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
