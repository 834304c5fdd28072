// Stand-in: a sheet composable over a panel state (renamed alias sheets.SheetContent.Sheet): its content in a sheet container.
package sheets;

public final class SheetContent {
    private SheetContent() {}

    /** Sheet(state, modifier, content, composer, changed, defaults): content runs in a column scope. */
    public static void Sheet(Object state, Object modifier, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, (defaults & 2) != 0 ? null : modifier, content, I.A_2.a, "Sheet");
    }
}
