// Stand-in: Compose's ImmutableBool (renamed alias fonts.ImmutableBool): a State whose boolean value never changes
package fonts;

public final class ImmutableBool implements runtime.State {
    private final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
