// Stand-in: kotlin.LazyThreadSafetyMode (alias kcore.ThreadSafety); its fields are the real enum constants
package kcore;

public final class ThreadSafety {
    private ThreadSafety() {}

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
