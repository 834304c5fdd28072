package holder;

/** Base of a holder of one provider: kind tells which provider it holds, defaultValue is used when none is set. */
public class ProviderHolder {
    public final int kind;
    public Object defaultValue;

    public ProviderHolder(int kind) {
        this.kind = kind;
    }
}
