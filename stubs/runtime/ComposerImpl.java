// Stand-in: androidx.compose.runtime.ComposerImpl (alias runtime.ComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package runtime;

public abstract class ComposerImpl extends e0.ComposerImpl {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }

    /** currentCompositeKeyHash as Kotlin callers read it (compositeKeyHash) */
    public int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }
}
