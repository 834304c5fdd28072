// Stand-in: a config object handed to a merged Compose foundation callback (renamed alias field.ScreenConfig); the callback does not keep it, the tree reads nothing of it
package field;

public class ScreenConfig {
}
