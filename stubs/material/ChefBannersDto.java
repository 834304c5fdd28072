// Stand-in: a material banner row (alias material.ChefBannersDto.Banner): its content and its actions side by side
package material;

public final class ChefBannersDto {
    private ChefBannersDto() {}

    /** Banner(content, modifier, actions, composer, changed, defaults) */
    public static void Banner(Object content, Object modifier, Object actions, Object composer, int changed, int defaults) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), (defaults & 2) != 0 ? null : modifier, () -> {
            composehost.ComposerCore c = foundhost.Emit.c(composer);
            c.startReplaceGroup(1);
            foundhost.Emit.content(content, I.A_2.a, composer);
            c.endReplaceGroup();
            c.startReplaceGroup(2);
            foundhost.Emit.content(actions, I.A_2.a, composer);
            c.endReplaceGroup();
        });
    }
}
