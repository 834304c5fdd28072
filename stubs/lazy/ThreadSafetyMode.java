// Stand-in: kotlin.LazyThreadSafetyMode values (renamed lazy.ThreadSafetyMode), handing on to the real enum (alias lazy.ThreadSafetyMode)
package lazy;

public final class ThreadSafetyMode {
    private ThreadSafetyMode() {}

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
