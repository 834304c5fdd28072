// Stand-in: R8 outline of remember { MutableInteractionSource() } (helpers.InteractionSources): a new source, remembered in the composer's slot
package helpers;

public final class InteractionSources {
    private InteractionSources() {}

    /** create(composer): a new MutableInteractionSourceImpl, stored as the current remembered value */
    public static H.n_2 create(Object composer) {
        H.n_2 source = new H.n_2();
        foundhost.Emit.c(composer).updateRememberedValue(source);
        return source;
    }
}
