package entries;

/** The entry an engine status refers to; DEFAULT when the status names none. */
public final class EngineEntry extends Entry {
    public static final EngineEntry DEFAULT = new EngineEntry(0);

    public EngineEntry(int key) {
        super(key);
    }
}
