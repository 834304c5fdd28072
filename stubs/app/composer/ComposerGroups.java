// Stand-in: r8 outlines of composer group steps (app.composer.ComposerGroups)
package app.composer;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static Object endAndRestartGroup(Object composer, boolean isNode, int key) {
        return composehost.Runtime.nextGroupValue(composer, isNode, key);
    }
}
