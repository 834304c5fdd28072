// Stand-in: a dialog composable (renamed alias dialogs.DialogHost.Dialog): its content in a dialog container of the view tree.
package dialogs;

public final class DialogHost {
    private DialogHost() {}

    /** Dialog(content, modifier, onDismissRequest, composer, changed, defaults): content runs in a column scope. */
    public static void Dialog(Object content, Object modifier, Object onDismissRequest, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, (defaults & 2) != 0 ? null : modifier, content, I.A_2.a, "Dialog");
    }
}
