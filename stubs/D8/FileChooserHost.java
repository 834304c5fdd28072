// Stand-in: the chat SDK's file-chooser host (renamed alias D8.FileChooserHost): an activity that can open a file picker for the web view.
package D8;

public interface FileChooserHost extends app.valravik.FileChooser {
}
